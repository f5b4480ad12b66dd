/*
 * Empty settings type; Application's shutdown passes each hook a new instance.
 */
package com.lc.ibps.cloud.config;

public class ApplicationConfig {
}
