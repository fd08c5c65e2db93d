/*
 * Boots the application and checks that readiness reports UP and lists the database connections
 * check, and that the metrics endpoint answers 200; the metrics body is not read.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ServiceHealthTest {

    @Test
    void readyOnTheEmbeddedDatabaseAndMetricsAnswer() {
        given().get("/q/health/ready").then().statusCode(200)
                .body("status", is("UP"))
                .body("checks.name", hasItem("Database connections health check"));
        given().get("/q/metrics").then().statusCode(200);
    }
}
