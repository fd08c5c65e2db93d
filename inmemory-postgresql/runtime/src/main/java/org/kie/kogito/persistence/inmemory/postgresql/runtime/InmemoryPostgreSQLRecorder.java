package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.smallrye.config.PropertiesConfigSource;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;

/**
 * Starts an embedded PostgreSQL server at runtime init and points the default datasource at it.
 * The server registers its own shutdown hook, so it stops when the service stops.
 */
@Recorder
public class InmemoryPostgreSQLRecorder {

    static final String USER = "postgres";
    static final String DATABASE = "postgres";

    /**
     * Each call starts a new server at once; the builder's defaults choose its port and data
     * directory.
     */
    public RuntimeValue<EmbeddedPostgres> startPostgres() throws IOException {
        return new RuntimeValue<>(EmbeddedPostgres.builder().start());
    }

    public RuntimeValue<ConfigSourceProvider> configSources(RuntimeValue<EmbeddedPostgres> postgres) {
        // The JDBC URL is known only once the server runs, so these values are built here and not
        // in static configuration.
        Map<String, String> properties = Map.of(
                "quarkus.datasource.jdbc.url", postgres.getValue().getJdbcUrl(USER, DATABASE),
                "quarkus.datasource.username", USER,
                "quarkus.datasource.password", USER);
        // Ordinal 300 ranks above application.properties at 250, so these datasource values
        // override any given there.
        PropertiesConfigSource source = new PropertiesConfigSource(properties, "InmemoryPostgreSQL", 300);
        // The provider ignores the class loader and always gives the same single source.
        return new RuntimeValue<>(classLoader -> List.of(source));
    }
}
