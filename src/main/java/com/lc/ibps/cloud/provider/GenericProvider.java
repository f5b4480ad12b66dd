/*
 * Base REST controller that gives each subclass a logger named after its concrete class and a
 * helper that records failures into an APIResult.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

@RestController
public abstract class GenericProvider {
	protected Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Logs the message and exception, then sets state and message; data stays unchanged.
	 */
	protected void setExceptionResult(APIResult<?> result, int state, String message, Exception e) {
		logger.error(message, e);
		result.setState(state);
		result.setMessage(message);
	}
}
