/*
 * Posts events over HTTP to /processes, /tasks and /jobs, then reads what was stored through the
 * injected EntityManager inside each transactional test. The lookups run right after post returns
 * its 202, so they expect the event to be written by then. Each test uses its own ids, because all
 * of the tests run against one database.
 */
package org.kie.kogito.index.messaging;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.sameInstance;
import static org.kie.kogito.index.Events.job;
import static org.kie.kogito.index.Events.post;
import static org.kie.kogito.index.Events.processInstance;
import static org.kie.kogito.index.Events.userTask;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class BlockingMessagingEventConsumerTest {

    @Inject
    EntityManager entityManager;

    @Test
    @Transactional
    void storesProcessInstanceEvent() {
        post("/processes", processInstance("pi-store", "orders", 1, "pi-store-n1", "m-1"));

        ProcessInstanceEntity stored = entityManager.find(ProcessInstanceEntity.class, "pi-store");
        assertThat(stored.getState(), is(1));
        assertThat(stored.getRoles(), contains("admin"));
        assertThat(stored.getAddons(), contains("jobs-management"));
        // Variables are kept as a JSON tree, so the payload's order.total reads back as 12.5
        // through the JSON pointer.
        assertThat(stored.getVariables().at("/order/total").asDouble(), is(12.5));
        assertThat(stored.getError().getMessage(), is("boom"));
        // contains checks the whole list: exactly one node, the one the event carried.
        assertThat(stored.getNodes(), contains(hasProperty("id", is("pi-store-n1"))));
        assertThat(stored.getMilestones(), contains(hasProperty("name", is("Shipped"))));
    }

    @Test
    @Transactional
    void storesUserTaskInstanceEvent() {
        post("/tasks", userTask("ut-store", "pi-store", "Ready"));

        UserTaskInstanceEntity stored = entityManager.find(UserTaskInstanceEntity.class, "ut-store");
        assertThat(stored.getState(), is("Ready"));
        assertThat(stored.getPotentialGroups(), contains("managers"));
        assertThat(stored.getInputs().get("order").asText(), is("O-1"));
        assertThat(stored.getComments(), contains(hasProperty("content", is("Looks fine"))));
        // The comment's back-reference must be the very task the EntityManager returned. This
        // shows the consumer set each comment's userTask, which is the owning side of the link.
        assertThat(stored.getComments().get(0).getUserTask(), sameInstance(stored));
        assertThat(stored.getAttachments(), contains(hasProperty("name", is("invoice"))));
    }

    @Test
    @Transactional
    void storesJobEvent() {
        post("/jobs", job("job-store", "pi-store", "SCHEDULED"));

        JobEntity stored = entityManager.find(JobEntity.class, "job-store");
        assertThat(stored.getStatus(), is("SCHEDULED"));
        // The job's repeat interval comes back as a long.
        assertThat(stored.getRepeatInterval(), is(60000L));
        // toInstant drops the zone the value was read back in, so the check compares only the
        // instant.
        assertThat(stored.getExpirationTime().toInstant().toString(), is("2026-12-12T09:00:00Z"));
    }

    @Test
    @Transactional
    void laterEventReplacesStoredStateWithItsNestedLists() {
        post("/processes", processInstance("pi-replace", "orders", 1, "pi-replace-n1", "m-1"));
        // Same id with a new state, node and milestone: the second event must replace the first
        // rather than merge with it.
        post("/processes", processInstance("pi-replace", "orders", 2, "pi-replace-n2", "m-2"));

        ProcessInstanceEntity stored = entityManager.find(ProcessInstanceEntity.class, "pi-replace");
        assertThat(stored.getState(), is(2));
        assertThat(stored.getNodes(), contains(hasProperty("id", is("pi-replace-n2"))));
        assertThat(stored.getMilestones(), contains(hasProperty("id", is("m-2"))));
        // The first event's node row is deleted, not just dropped from the list.
        assertThat(entityManager.find(NodeInstanceEntity.class, "pi-replace-n1"), nullValue());
    }

    @Test
    @Transactional
    void sameMilestoneIdIsKeptForEachProcessInstance() {
        post("/processes", processInstance("pi-milestone-a", "orders", 1, "pi-milestone-a-n1", "shipped"));
        // Two process instances carry the same milestone id and each must keep its own, so a
        // milestone cannot be stored under its id alone.
        post("/processes", processInstance("pi-milestone-b", "orders", 1, "pi-milestone-b-n1", "shipped"));

        assertThat(entityManager.find(ProcessInstanceEntity.class, "pi-milestone-a").getMilestones(), contains(hasProperty("id", is("shipped"))));
        assertThat(entityManager.find(ProcessInstanceEntity.class, "pi-milestone-b").getMilestones(), contains(hasProperty("id", is("shipped"))));
    }

    @Test
    @Transactional
    void refusesBodiesThatAreNotEventsAndKeepsTakingEvents() {
        // Each malformed body here, namely plain text, an empty body and JSON null, is answered
        // with 500.
        given().contentType(ContentType.JSON).body("not an event").post("/processes").then().statusCode(500);
        given().contentType(ContentType.JSON).body("").post("/processes").then().statusCode(500);
        given().contentType(ContentType.JSON).body("null").post("/processes").then().statusCode(500);
        // Removes only the payload's id. The envelope id starts with the event type, so the
        // literal containing pi-refused matches just the data.
        String withoutDataId = processInstance("pi-refused", "orders", 1, "pi-refused-n1", "m-1").replace("\"id\":\"pi-refused\",", "");
        given().contentType(ContentType.JSON).body(withoutDataId).post("/processes").then().statusCode(500);
        // No node of the refused event is found, so a failed event leaves no rows behind.
        assertThat(entityManager.find(NodeInstanceEntity.class, "pi-refused-n1"), nullValue());

        // A valid event posted after the failures still gets 202 and is stored, so the errors do
        // not stop the consumer.
        post("/processes", processInstance("pi-after-refused", "orders", 1, "pi-after-refused-n1", "m-1"));
        assertThat(entityManager.find(ProcessInstanceEntity.class, "pi-after-refused"), notNullValue());
    }
}
