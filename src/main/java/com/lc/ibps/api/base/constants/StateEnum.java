/*
 * Pairs a status code with display text; its one constant is tenant error 500.
 */
package com.lc.ibps.api.base.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum StateEnum {
	ERROR_SAAS_TENANT(500, "租户错误");

	private final int code;
	private final String text;
}
