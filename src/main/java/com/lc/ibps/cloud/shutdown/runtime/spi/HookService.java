/*
 * Shutdown hook contract loaded through ServiceLoader; execute receives config and mail settings.
 */
package com.lc.ibps.cloud.shutdown.runtime.spi;

import com.lc.ibps.cloud.config.ApplicationConfig;
import com.lc.ibps.cloud.config.MailProperties;

public interface HookService {
	String type();

	void execute(ApplicationConfig appConfig, MailProperties mailProperties);
}
