/*
 * Registers two routes on the "/graphql" path. Each follows the same sequence: create a handler
 * from a named class, store it, read it back, wrap it for compression, then pair a RouteMatcher
 * with a handler read from an earlier context key. One VertxWebRecorder, built from the runtime
 * HTTP configuration and the build-time config, does all of this. The two matchers differ only in
 * their final number, 1 and 2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements
        io.quarkus.runtime.StartupTask {

    public ReactiveRoutesProcessor$addAdditionalRoutes1263278936() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Wraps the runtime HTTP configuration so the recorder gets it in the same RuntimeValue
        // form it takes in its constructor.
        RuntimeValue runtimeConfiguration = new RuntimeValue(
                configuration);
        io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(
                runtimeConfiguration, buildTimeConfig);
        // The handler is chosen by its full class-name string, so that exact name must match a
        // class present at run time.
        context.putValue("proxykey130",
                recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
        // Reads back the handler stored just above and passes it to the compression wrapper.
        Handler handler = (Handler) context.getValue("proxykey130");
        // UNDEFINED passes no explicit compression choice for this route.
        HttpCompression compression = HttpCompression.UNDEFINED;
        context.putValue("proxykey131",
                recorder.compressRouteHandler(handler, compression));
        // Zero-length arrays, not null, are passed for methods, produces and consumes.
        String[] methods = new String[0];
        String[] produces = new String[0];
        String[] consumes = new String[0];
        // Same path as the second matcher below. The last argument, 1 here and 2 there, is the
        // only difference between the two matchers.
        io.quarkus.vertx.web.runtime.RouteMatcher matcher = new io.quarkus.vertx.web.runtime.RouteMatcher(
                "/graphql", null, produces, consumes, methods, 1);
        // Takes its handler from a key that an earlier task must have stored. The compressed
        // handler stored just above is not used in this call.
        context.putValue("proxykey133",
                recorder.createRouteFunction(matcher,
                                ((Handler) context.getValue("proxykey75"))));
        context.putValue("proxykey134",
                recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        handler = (Handler) context.getValue("proxykey134");
        compression = HttpCompression.UNDEFINED;
        context.putValue("proxykey135",
                recorder.compressRouteHandler(handler, compression));
        // New empty arrays are created for the second route instead of reusing the first route's
        // arrays.
        methods = new String[0];
        produces = new String[0];
        consumes = new String[0];
        matcher = new io.quarkus.vertx.web.runtime.RouteMatcher(
                "/graphql", null, produces, consumes, methods, 2);
        // Reads the same earlier handler key as the first route function.
        context.putValue("proxykey136",
                recorder.createRouteFunction(matcher,
                                ((Handler) context.getValue("proxykey75"))));
    }

    /**
     * Always returns a new zero-length array, and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
