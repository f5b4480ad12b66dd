/*
 * Contract for a POST /business/sync endpoint taking a tenant id and returning a Boolean result.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.web.bind.annotation.PostMapping;

public interface BusinessSyncGenericProvider {
	@PostMapping("/business/sync")
	APIResult<Boolean> sync(String tenantId);
}
