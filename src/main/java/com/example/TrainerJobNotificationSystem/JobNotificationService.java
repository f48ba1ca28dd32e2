/*
 * Service layer over JobRepository: each method passes straight to one CrudRepository call, so
 * saving, listing and lookup by id share the repository's persistence and add no checks of their
 * own.
 */
package com.example.TrainerJobNotificationSystem;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JobNotificationService {

    @Autowired
    private JobRepository jobRepository;

    public JobNotification addJobNotification(JobNotification jobNotification) {
        // Return the entity that save hands back rather than the argument, since its generated id
        // and any managed state may be set only on the returned object.
        return jobRepository.save(jobNotification);
    }

    public List<JobNotification> getAllJobNotifications() {
        // findAll is typed as Iterable, so this cast holds only while the returned object is
        // really a List; otherwise it throws ClassCastException.
        return (List<JobNotification>) jobRepository.findAll();
    }

	public Optional<JobNotification> getJobNotificationById(Long id) {
		// An unknown id gives an empty Optional rather than null.
		return jobRepository.findById(id);
	}
}
