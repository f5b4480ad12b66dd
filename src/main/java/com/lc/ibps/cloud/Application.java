package com.lc.ibps.cloud;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application extends AbstractBasicCommandLineRunner {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
