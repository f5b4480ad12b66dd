/*
 * Shutdown hook, identified by the type key "j2cache", whose execute step logs at debug level and
 * then closes J2Cache through its utility class.
 */
package com.lc.ibps.cloud.shutdown.runtime.spi.impl;

import com.lc.ibps.base.framework.utils.J2CacheUtil;
import com.lc.ibps.cloud.config.ApplicationConfig;
import com.lc.ibps.cloud.config.MailProperties;
import com.lc.ibps.cloud.shutdown.runtime.spi.HookService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * j2cache 关闭服务。
 *
 */
public class J2CacheHookService implements HookService {
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Returned by type(), this key tells this hook apart from other HookService implementations.
	 */
	private final static String TYPE = "j2cache";

	@Override
	public String type() {
		return TYPE;
	}

	@Override
	public void execute(ApplicationConfig appConfig, MailProperties mailProperties) {
		logger.debug("Closing j2cache...");

		// 关闭j2cache
		J2CacheUtil.close();
	}

}
