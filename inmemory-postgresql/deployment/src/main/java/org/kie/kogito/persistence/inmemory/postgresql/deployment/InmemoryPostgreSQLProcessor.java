/*
 * Quarkus build step that, at runtime init, starts the embedded server through the recorder and
 * publishes its settings as a runtime configuration source.
 */
package org.kie.kogito.persistence.inmemory.postgresql.deployment;

import java.io.IOException;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.annotations.ExecutionTime;
import io.quarkus.deployment.annotations.Record;
import io.quarkus.deployment.builditem.RunTimeConfigurationSourceValueBuildItem;

class InmemoryPostgreSQLProcessor {

    @BuildStep
    @Record(ExecutionTime.RUNTIME_INIT)
    RunTimeConfigurationSourceValueBuildItem startService(InmemoryPostgreSQLRecorder recorder) throws IOException {
        // startPostgres runs first because configSources reads the JDBC URL from the running
        // server.
        return new RunTimeConfigurationSourceValueBuildItem(recorder.configSources(recorder.startPostgres()));
    }
}
