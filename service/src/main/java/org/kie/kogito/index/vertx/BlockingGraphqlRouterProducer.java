package org.kie.kogito.index.vertx;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Answers GraphQL on /graphql: a WebSocket upgrade with the graphql-ws protocol goes to the Apollo
 * handler, which passes every other request on to the HTTP handler.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    private ApolloWSHandler apolloWSHandler;
    private GraphQLHandler graphQLHandler;

    /**
     * Built after injection, because graphQL is still null while the constructor runs.
     */
    @PostConstruct
    void init() {
        apolloWSHandler = ApolloWSHandler.create(graphQL);
        graphQLHandler = GraphQLHandler.create(graphQL);
    }

    /**
     * A blocking route runs once the request has been read to its end, when Vert.x can no longer
     * upgrade it to a WebSocket: upgrades are taken on the event loop, ahead of the routes, by the
     * same Apollo handler, which passes every other request on.
     */
    void takeUpgradesOnEventLoop(@Observes Router router) {
        // Added on the router event, so it runs on the event loop. Order 0 places it ahead of the
        // blocking routes at 1 and 2.
        router.route("/graphql").order(0).handler(this::apolloWSHandler);
    }

    /**
     * Blocking routes run on a worker thread, so data fetchers may wait on the database.
     */
    @Route(path = "/graphql", order = 1, type = Route.HandlerType.BLOCKING)
    public void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    /**
     * Reached only when the Apollo handler passes the request on, which is any request that is not
     * a graphql-ws upgrade.
     */
    @Route(path = "/graphql", order = 2, type = Route.HandlerType.BLOCKING)
    public void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }
}
