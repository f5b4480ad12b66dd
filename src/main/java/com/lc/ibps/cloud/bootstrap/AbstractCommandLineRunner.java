/*
 * Runs once after Spring Boot startup, ignoring the arguments and delegating to the subclass's ext
 * method.
 */
package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.CommandLineRunner;

public abstract class AbstractCommandLineRunner implements CommandLineRunner {
	@Override
	public void run(String... args) {
		ext();
	}

	protected abstract void ext();
}
