/*
 * Builds JSON bodies for process instance, user task and job events. event wraps each payload in a
 * CloudEvents 1.0 style envelope whose data member is the payload, and post sends the result and
 * expects 202. Tests reuse the ids they pass in to find the stored rows or to query them
 * afterwards.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;

/**
 * Sample events, posted as a producer of events would post them.
 */
public final class Events {

    private Events() {
    }

    public static String processInstance(String id, String processId, int state, String nodeId, String milestoneId) {
        // The placeholders are filled in order: id, processId, state (unquoted, as a number), node
        // id, then milestone id.
        return event("ProcessInstanceEvent", """
                {"id":"%s","processId":"%s","processName":"Orders","state":%d,"businessKey":"B-1",
                 "roles":["admin"],"addons":["jobs-management"],"start":"2026-12-12T08:00:00Z",
                 "variables":{"order":{"total":12.5}},
                 "nodes":[{"id":"%s","name":"Start","nodeId":"1","type":"StartNode","enter":"2026-12-12T08:00:00Z"}],
                 "milestones":[{"id":"%s","name":"Shipped","status":"AVAILABLE"}],
                 "error":{"nodeDefinitionId":"_2","message":"boom"}}
                """.formatted(id, processId, state, nodeId, milestoneId));
    }

    /**
     * %1$s reuses the task id, so the comment and attachment ids follow it: userTask("ut-store",
     * ...) gives "ut-store-c" and "ut-store-a".
     */
    public static String userTask(String id, String processInstanceId, String state) {
        return event("UserTaskInstanceEvent", """
                {"id":"%s","name":"Approve","processInstanceId":"%s","processId":"orders","state":"%s",
                 "potentialGroups":["managers"],"adminUsers":["admin"],"started":"2026-12-12T08:01:00Z",
                 "inputs":{"order":"O-1"},
                 "comments":[{"id":"%1$s-c","content":"Looks fine","updatedBy":"jdoe","updatedAt":"2026-12-12T08:02:00Z"}],
                 "attachments":[{"id":"%1$s-a","name":"invoice","content":"http://localhost/invoice.pdf"}]}
                """.formatted(id, processInstanceId, state));
    }

    public static String job(String id, String processInstanceId, String status) {
        return event("JobEvent", """
                {"id":"%s","processId":"orders","processInstanceId":"%s","status":"%s",
                 "expirationTime":"2026-12-12T09:00:00Z","repeatInterval":60000,"retries":0}
                """.formatted(id, processInstanceId, status));
    }

    /**
     * The data is inserted unquoted, as raw JSON. The envelope id joins the type and
     * System.nanoTime(), so envelopes built one after another normally get different ids.
     */
    private static String event(String type, String data) {
        return """
                {"specversion":"1.0","id":"%s","source":"/orders","type":"%s","time":"2026-12-12T08:00:00Z","data":%s}
                """.formatted(type + "-" + System.nanoTime(), type, data);
    }

    /**
     * Fails the calling test unless the service answers 202 Accepted.
     */
    public static void post(String path, String event) {
        given().contentType(ContentType.JSON).body(event).post(path).then().statusCode(202);
    }
}
