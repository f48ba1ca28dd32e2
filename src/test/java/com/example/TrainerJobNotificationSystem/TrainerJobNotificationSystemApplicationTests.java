/*
 * Smoke test that passes only if the whole Spring application context starts.
 */
package com.example.TrainerJobNotificationSystem;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TrainerJobNotificationSystemApplicationTests {

	@Test
	void contextLoads() {
	}

}
