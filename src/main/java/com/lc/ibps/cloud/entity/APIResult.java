/*
 * Generic response wrapper with a message and payload; state starts at 200.
 */
package com.lc.ibps.cloud.entity;

import lombok.Data;

@Data
public class APIResult<T> {
	private int state = 200;
	private String message;
	private T data;
}
