package com.lc.ibps.cloud.bootstrap;

/**
 * 基础CommandLineRunner。<br/>
 * 基础框架后续的初始化工作。
 *
 */
public abstract class AbstractBasicCommandLineRunner extends AbstractCommandLineRunner {

	/**
	 * 扩展初始化。
	 */
	protected void ext() {

	}
}
