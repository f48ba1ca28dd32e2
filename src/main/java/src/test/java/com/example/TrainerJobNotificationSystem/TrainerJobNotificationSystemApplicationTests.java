/*
 * JUnit test class placed in a package under src/main that mirrors the real test class. Both its
 * constructor and its only test method throw an Error.
 */
package src.test.java.com.example.TrainerJobNotificationSystem;

import org.springframework.boot.test.context.SpringBootTest;
import org.junit.jupiter.api.Test;

@SpringBootTest
class TrainerJobNotificationSystemApplicationTests {

	TrainerJobNotificationSystemApplicationTests() {
		// Every instantiation throws here, so JUnit can never create an instance to run
		// contextLoads.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.example.TrainerJobNotificationSystem\" does not match the expected package \"src.test.java.com.example.TrainerJobNotificationSystem\"\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tSpringBootTest cannot be resolved to a type\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tTest cannot be resolved to a type\n");
	}

	@Test
	void contextLoads() {
		// Even if reached by other means, the test throws rather than completing.
		throw new Error("Unresolved compilation problem: \n\tTest cannot be resolved to a type\n");
	}

}
