/*
 * Exposes a Swagger-documented Spring service whose sync call returns an APIResult wrapper; inside
 * the try block it logs the call and sets the data to true.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.entity.APIResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 业务同步相关的接口和服务
 *
 */
@Api(tags = "业务同步管理", value="业务同步管理")
@Service
public class BusinessSyncProvider extends GenericProvider implements BusinessSyncGenericProvider {

	@ApiOperation(value = "业务同步", notes = "根据租户ID进行业务同步")
	public APIResult<Boolean> sync(@ApiParam(name="tenantId", value="租户ID", required = true) @RequestParam(name = "tenantId", required = true) String tenantId) {
		APIResult<Boolean> result = new APIResult<Boolean>();
		try {
			logger.info("com.lc.ibps.cloud.provider.BusinessSyncProvider.sync(String)");
			result.setData(true);
		} catch (Exception e) {		
			// Any exception is turned into an error result through the inherited helper, with the
			// SaaS tenant error code and text, instead of being thrown to the caller.
			setExceptionResult(result, StateEnum.ERROR_SAAS_TENANT.getCode(), StateEnum.ERROR_SAAS_TENANT.getText(), e);
		}
		return result;
	}
}
