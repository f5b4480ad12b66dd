/*
 * Starts the Spring Boot application and, when this bean is destroyed, runs every HookService
 * implementation that ServiceLoader finds on the classpath.
 */
package com.lc.ibps.cloud;

import java.util.ServiceLoader;

import javax.annotation.PreDestroy;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;
import com.lc.ibps.cloud.config.ApplicationConfig;
import com.lc.ibps.cloud.config.MailProperties;
import com.lc.ibps.cloud.shutdown.runtime.spi.HookService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application extends AbstractBasicCommandLineRunner {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}

	@PreDestroy
	public void shutdown() {
		// Each hook gets its own new, empty config and mail objects, so hooks share nothing
		// through them; a hook that throws stops the loop and later hooks do not run.
		ServiceLoader.load(HookService.class).forEach(hook -> hook.execute(new ApplicationConfig(), new MailProperties()));
	}
}
