/*
 * Exposes job notifications over HTTP under /jobs: POST stores the JSON body, GET lists all, and
 * GET by id returns one, with each call handed straight to the injected service.
 */
package com.example.TrainerJobNotificationSystem;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/jobs")
public class JobNotificationController {

	@Autowired
	private JobNotificationService jobNotificationService;

	@PostMapping
	public JobNotification addJobNotification(@RequestBody JobNotification jobNotification) {
		return jobNotificationService.addJobNotification(jobNotification);
	}

	@GetMapping
	public List<JobNotification> getAllJobNotifications() {
		return jobNotificationService.getAllJobNotifications();
	}

	@GetMapping("/{id}")
	public ResponseEntity<JobNotification> getJobNotificationById(@PathVariable Long id) {
		// ResponseEntity.of answers 200 with the body when the service's Optional holds a
		// notification, and 404 with no body when it is empty.
		return ResponseEntity.of(jobNotificationService.getJobNotificationById(id));
	}

}
