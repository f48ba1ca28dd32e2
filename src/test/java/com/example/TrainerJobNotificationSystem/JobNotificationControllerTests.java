/*
 * Drives the /jobs endpoints through MockMvc in a full Spring context, checking that a POST echoes
 * the saved notification with a numeric id, that listing works, and that lookup by id works,
 * including its 404 case.
 */
package com.example.TrainerJobNotificationSystem;

import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class JobNotificationControllerTests {

	@Autowired
	private MockMvc mockMvc;

	/**
	 * Titles are concatenated into the JSON unescaped, so they must hold no quote or backslash;
	 * the description becomes the title plus " role".
	 */
	private ResultActions add(String title) throws Exception {
		return mockMvc.perform(post("/jobs").contentType(MediaType.APPLICATION_JSON)
				.content("{\"title\":\"" + title + "\",\"description\":\"" + title + " role\"}"));
	}

	private int addAndGetId(String title) throws Exception {
		// The int return type makes JsonPath yield an Integer, so the generated id must fit in an
		// int.
		return JsonPath.read(add(title).andReturn().getResponse().getContentAsString(), "$.id");
	}

	@Test
	void addAnswersTheSavedNotificationWithAnId() throws Exception {
		add("Java trainer").andExpect(status().isOk()).andExpect(jsonPath("$.id").isNumber())
				.andExpect(jsonPath("$.title").value("Java trainer"))
				.andExpect(jsonPath("$.description").value("Java trainer role"));
	}

	@Test
	void listHoldsEveryAddedNotification() throws Exception {
		int first = addAndGetId("Yoga trainer");
		int second = addAndGetId("Chess trainer");
		// hasItems checks containment rather than the whole list, since rows saved by other tests
		// may also appear.
		mockMvc.perform(get("/jobs")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].id", hasItems(first, second)));
	}

	@Test
	void getByIdAnswersThatNotificationOr404() throws Exception {
		addAndGetId("Swim trainer");
		int id = addAndGetId("Golf trainer");
		mockMvc.perform(get("/jobs/" + id)).andExpect(status().isOk())
				.andExpect(jsonPath("$.title").value("Golf trainer"));
		// Assumes no saved row has id 987654, so the service's empty result maps to 404.
		mockMvc.perform(get("/jobs/987654")).andExpect(status().isNotFound());
	}

}
