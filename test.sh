# 启动服务，检查业务同步接口与关闭时的j2cache钩子
set -e
mvn -q compile spring-boot:start > app.log
curl -s -X POST 'localhost:8080/business/sync?tenantId=t1' | grep '"data":true'
curl -s -X POST localhost:8080/business/sync | grep 400
mvn -q spring-boot:stop
grep NoneClusterPolicy app.log
! grep -i 'destroy method' app.log
