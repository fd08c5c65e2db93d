/*
 * Wires three Query fields to fetchers and registers the DateTime, JSON and Long scalars. Each
 * fetcher turns its non-null field arguments into equality conditions and passes them to
 * EntityQuery on a Vert.x worker thread. It returns a CompletionStage, which GraphQL waits on
 * before answering. Results come back as the maps and lists EntityQuery builds, so the two custom
 * scalars pass values through rather than formatting Java types. The schema text is read from the
 * classpath when the producer method runs.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import graphql.GraphQL;
import graphql.language.StringValue;
import graphql.scalars.ExtendedScalars;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import io.vertx.core.Vertx;

/**
 * Builds the one GraphQL instance that answers over HTTP and WebSocket, from schema.graphqls.
 */
public class GraphQLProducer {

    @Inject
    EntityQuery entityQuery;

    /**
     * Supplies the worker pool that the fetchers run their queries on.
     */
    @Inject
    Vertx vertx;

    @Produces
    @Singleton
    public GraphQL graphQL() {
        // Field names must match those of type Query in the schema text for these fetchers to take
        // effect.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTime())
                .scalar(json())
                .scalar(ExtendedScalars.GraphQLLong)
                .type("Query", query -> query
                        .dataFetcher("ProcessInstances", queryFor(ProcessInstanceEntity.class))
                        .dataFetcher("UserTaskInstances", queryFor(UserTaskInstanceEntity.class))
                        .dataFetcher("Jobs", queryFor(JobEntity.class)))
                .build();
        // Parsing and wiring happen when the singleton is created, so a schema error surfaces then
        // rather than per request.
        return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema()), wiring)).build();
    }

    private static String schema() {
        // The resource is read whole as UTF-8 text. If it is absent, stream is null and
        // readAllBytes throws a NullPointerException.
        try (InputStream stream = GraphQLProducer.class.getResourceAsStream("/schema.graphqls")) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapped unchecked so the producer method need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Each argument given is an equality condition. The query runs on a worker thread, as a query
     * sent over a WebSocket is executed on the event loop.
     */
    private DataFetcher<CompletionStage<List<Object>>> queryFor(Class<?> entity) {
        return environment -> {
            // Null arguments are dropped, since Collectors.toMap rejects null values. For example,
            // {state: 1, id: null} becomes the single condition state = 1.
            Map<String, Object> conditions = environment.getArguments().entrySet().stream()
                    .filter(argument -> argument.getValue() != null)
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            // Passing false lets calls from one context run in parallel on the worker pool instead
            // of one after another.
            return vertx.<List<Object>> executeBlocking(promise -> promise.complete(entityQuery.find(entity, conditions)), false)
                    .toCompletionStage();
        };
    }

    /**
     * Dates and times reach the fetchers' results as ISO-8601 text.
     */
    private static GraphQLScalarType dateTime() {
        return GraphQLScalarType.newScalar().name("DateTime").coercing(new Coercing<String, String>() {
            @Override
            public String serialize(Object value) {
                // Any value that is not already text, such as a ZonedDateTime object, fails the
                // field rather than being formatted here.
                if (value instanceof String) {
                    return (String) value;
                }
                throw new CoercingSerializeException("Not a date and time: " + value);
            }

            @Override
            public String parseValue(Object input) {
                // Variables follow the same rule as results: a string passes unchanged and
                // anything else is refused.
                return serialize(input);
            }

            @Override
            public String parseLiteral(Object input) {
                // An inline literal must be a quoted string; its text is kept without checking
                // that it is a valid date.
                if (input instanceof StringValue) {
                    return ((StringValue) input).getValue();
                }
                throw new CoercingParseLiteralException("Not a date and time: " + input);
            }
        }).build();
    }

    /**
     * JSON members reach the fetchers' results as maps and lists, answered as they are.
     */
    private static GraphQLScalarType json() {
        return GraphQLScalarType.newScalar().name("JSON").coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value) {
                // Values pass through unchanged, so a map is answered as a JSON object.
                return value;
            }

            @Override
            public Object parseValue(Object input) {
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                // A JSON argument can only arrive through variables; written inline in a query it
                // is rejected.
                throw new CoercingParseLiteralException("JSON is not taken as a literal");
            }
        }).build();
    }
}
