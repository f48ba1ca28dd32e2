/*
 * Spring Data builds this CRUD repository for JobNotification entities keyed by Long ids at
 * runtime.
 */
package com.example.TrainerJobNotificationSystem;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface JobRepository extends CrudRepository<JobNotification, Long> {
}
