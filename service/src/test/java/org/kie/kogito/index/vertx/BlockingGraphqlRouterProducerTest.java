/*
 * Posts events, then queries them through /graphql. Most queries are HTTP POST bodies of the form
 * {"query": ...}, and one runs over a graphql-ws WebSocket. The tests check nested lists, JSON
 * variables, dates, long values, argument filtering and errors. Ids differ per test, so each
 * filter matches only that test's rows.
 */
package org.kie.kogito.index.vertx;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.kie.kogito.index.Events.job;
import static org.kie.kogito.index.Events.post;
import static org.kie.kogito.index.Events.processInstance;
import static org.kie.kogito.index.Events.userTask;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import io.vertx.core.Vertx;
import io.vertx.core.http.WebSocketConnectOptions;
import io.vertx.core.json.JsonObject;

@QuarkusTest
class BlockingGraphqlRouterProducerTest {

    @Inject
    Vertx vertx;

    /**
     * The URL of /graphql on the running test server; its host, port and path are used for the
     * WebSocket connection.
     */
    @TestHTTPResource("/graphql")
    java.net.URL graphql;

    /**
     * Asserts 200 for every query, including one that fails validation, because GraphQL errors
     * come back in the body.
     */
    private static ValidatableResponse query(String query) {
        return given().contentType(ContentType.JSON).body(new JsonObject().put("query", query).encode())
                .post("/graphql").then().statusCode(200);
    }

    @Test
    void processInstancesWithNestedMembers() {
        post("/processes", processInstance("gq-pi", "gq-orders", 1, "gq-pi-n1", "m-1"));

        // RestAssured's JSON path reads decimals as float by default, hence 12.5f for the variable
        // total.
        query("{ ProcessInstances(id: \"gq-pi\") { id state roles start variables nodes { id enter } milestones { id status } error { message } } }")
                .body("errors", nullValue())
                .body("data.ProcessInstances.id", contains("gq-pi"))
                .body("data.ProcessInstances[0].roles", contains("admin"))
                .body("data.ProcessInstances[0].start", is("2026-12-12T08:00:00Z"))
                .body("data.ProcessInstances[0].variables.order.total", is(12.5f))
                .body("data.ProcessInstances[0].nodes.id", contains("gq-pi-n1"))
                .body("data.ProcessInstances[0].milestones.status", contains("AVAILABLE"))
                .body("data.ProcessInstances[0].error.message", is("boom"));
    }

    @Test
    void userTaskInstancesWithNestedMembers() {
        post("/tasks", userTask("gq-ut", "gq-pi-of-task", "Ready"));

        // Filters by the task's processInstanceId even though no process instance with that id is
        // posted. inputs comes back as a JSON object, so its order member can be read directly.
        query("{ UserTaskInstances(processInstanceId: \"gq-pi-of-task\") { id potentialGroups inputs comments { content } attachments { name } } }")
                .body("data.UserTaskInstances.id", contains("gq-ut"))
                .body("data.UserTaskInstances[0].potentialGroups", contains("managers"))
                .body("data.UserTaskInstances[0].inputs.order", is("O-1"))
                .body("data.UserTaskInstances[0].comments.content", contains("Looks fine"))
                .body("data.UserTaskInstances[0].attachments.name", contains("invoice"));
    }

    @Test
    void jobs() {
        post("/jobs", job("gq-job", "gq-pi-of-job", "SCHEDULED"));

        // 60000 fits in an int, so JSON path yields an Integer for the interval here.
        query("{ Jobs(processInstanceId: \"gq-pi-of-job\") { id status expirationTime repeatInterval } }")
                .body("data.Jobs.id", contains("gq-job"))
                .body("data.Jobs[0].expirationTime", is("2026-12-12T09:00:00Z"))
                .body("data.Jobs[0].repeatInterval", is(60000));

        // 2592000000 is larger than Integer.MAX_VALUE (2147483647), so the schema must return the
        // interval as a long without an error, and JSON path then gives a Long.
        post("/jobs", job("gq-job-monthly", "gq-pi-of-monthly-job", "SCHEDULED").replace("60000", "2592000000"));
        query("{ Jobs(id: \"gq-job-monthly\") { repeatInterval } }")
                .body("errors", nullValue())
                .body("data.Jobs[0].repeatInterval", is(2592000000L));
    }

    @Test
    void everyArgumentGivenIsAnEqualityCondition() {
        post("/processes", processInstance("gq-active", "gq-conditions", 1, "gq-active-n1", "m-1"));
        post("/processes", processInstance("gq-completed", "gq-conditions", 2, "gq-completed-n1", "m-1"));

        // With only processId given, both instances match; contains also requires them in this
        // order.
        query("{ ProcessInstances(processId: \"gq-conditions\") { id } }").body("data.ProcessInstances.id", contains("gq-active", "gq-completed"));
        // Adding state narrows the result to the instance whose state is 2, so the arguments
        // combine as AND.
        query("{ ProcessInstances(processId: \"gq-conditions\", state: 2) { id } }").body("data.ProcessInstances.id", contains("gq-completed"));
        // A value that matches nothing gives an empty list, not null or an error.
        query("{ Jobs(status: \"NO-SUCH-STATUS\") { id } }").body("data.Jobs", empty());
    }

    @Test
    void unknownFieldAnswersErrors() {
        // An unknown field fails validation, so no data comes back and the first error message
        // names the field.
        query("{ ProcessInstances { noSuchField } }")
                .body("data", nullValue())
                .body("errors[0].message", containsString("noSuchField"));
    }

    @Test
    void queryOverWebSocket() throws Exception {
        post("/processes", processInstance("gq-ws", "gq-ws-orders", 1, "gq-ws-n1", "m-1"));

        CompletableFuture<JsonObject> data = new CompletableFuture<>();
        // Asks for the graphql-ws subprotocol, which the event-loop route hands to the Apollo
        // WebSocket handler ahead of the blocking routes.
        WebSocketConnectOptions options = new WebSocketConnectOptions().setHost(graphql.getHost()).setPort(graphql.getPort())
                .setURI(graphql.getPath()).addSubProtocol("graphql-ws");
        vertx.createHttpClient().webSocket(options, connected -> {
            // A failed connection completes the future exceptionally, so get throws at once
            // instead of waiting out the timeout.
            if (connected.failed()) {
                data.completeExceptionally(connected.cause());
                return;
            }
            connected.result().textMessageHandler(text -> {
                JsonObject message = new JsonObject(text);
                // Other message types are ignored; only the first data message completes the
                // future.
                if ("data".equals(message.getString("type"))) {
                    data.complete(message.getJsonObject("payload"));
                }
            });
            // connection_init is sent before start, the order the graphql-ws protocol expects;
            // start carries the query under id 1.
            connected.result().writeTextMessage(new JsonObject().put("type", "connection_init").encode());
            connected.result().writeTextMessage(new JsonObject().put("id", "1").put("type", "start")
                    .put("payload", new JsonObject().put("query", "{ ProcessInstances(id: \"gq-ws\") { id nodes { id } } }")).encode());
        });

        // Waits up to 30 seconds; a timeout throws and fails the test.
        JsonObject payload = data.get(30, TimeUnit.SECONDS);
        assertThat(payload.getJsonObject("data"), notNullValue());
        assertThat(payload.getJsonObject("data").getJsonArray("ProcessInstances").getJsonObject(0).getString("id"), is("gq-ws"));
        assertThat(payload.getJsonObject("data").getJsonArray("ProcessInstances").getJsonObject(0)
                .getJsonArray("nodes").getJsonObject(0).getString("id"), is("gq-ws-n1"));
    }
}
