/*
 * Holds a job notification as a JPA entity with a title and description; its id is filled in by
 * the persistence provider on save, so a new object starts with a null id.
 */
package com.example.TrainerJobNotificationSystem;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class JobNotification {

	@Id
	@GeneratedValue
	private Long id;

	private String title;

	private String description;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
