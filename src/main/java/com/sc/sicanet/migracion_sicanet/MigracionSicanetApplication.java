/*
 * Boots the Spring application; @SpringBootApplication enables auto-configuration and scans
 * components from this package downward.
 */
package com.sc.sicanet.migracion_sicanet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MigracionSicanetApplication {

	public static void main(String[] args) {
		SpringApplication.run(MigracionSicanetApplication.class, args);
	}

}
