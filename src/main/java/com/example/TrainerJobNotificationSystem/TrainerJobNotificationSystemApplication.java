/*
 * Boots the Spring application; component scanning from this package finds the service and
 * repository, and main passes its arguments to SpringApplication.run.
 */
package com.example.TrainerJobNotificationSystem;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TrainerJobNotificationSystemApplication {

	public static void main(String[] args) {
		SpringApplication.run(TrainerJobNotificationSystemApplication.class, args);
	}

}
