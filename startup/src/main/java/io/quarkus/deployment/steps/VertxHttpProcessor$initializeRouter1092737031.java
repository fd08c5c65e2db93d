/*
 * Registers the application's HTTP routes on two routers. Handlers under proxykey75 and proxykey83
 * are each bound to "/jobs", "/tasks" and "/processes" on the main router (proxykey77) as NORMAL
 * routes. A second router is then created from the Vert.x supplier and stored under proxykey150,
 * and the health and metrics endpoints are added to it as BLOCKING routes, while two more blocking
 * routes on the main router take their matching function and handler from the context.
 * preinitializeRouter and VertxCoreProcessor must run first, and the router finalizer later passes
 * proxykey150 to mountFrameworkRouter with the "/q/" prefix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(
                httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig,
                httpConfigurationValue);
        // Each path gets two separate BasicRoute objects, one per handler, so the main router
        // receives two routes for "/jobs" and likewise two for "/tasks" and for "/processes"; no
        // route object is shared between addRoute calls.
        final BasicRoute jobsRoute = new BasicRoute();
        jobsRoute.setPath("/jobs");
        // Every proxykey77 read expects the RuntimeValue router stored by preinitializeRouter; a
        // value of another type fails at the cast.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"), jobsRoute,
                (Handler) context.getValue("proxykey75"), HandlerType.NORMAL);
        final BasicRoute jobsRoute2 = new BasicRoute();
        jobsRoute2.setPath("/jobs");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"), jobsRoute2,
                (Handler) context.getValue("proxykey83"),
                HandlerType.NORMAL);
        final BasicRoute tasksRoute = new BasicRoute();
        tasksRoute.setPath("/tasks");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"), tasksRoute,
                (Handler) context.getValue("proxykey75"), HandlerType.NORMAL);
        final BasicRoute tasksRoute2 = new BasicRoute();
        tasksRoute2.setPath("/tasks");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"), tasksRoute2,
                (Handler) context.getValue("proxykey83"),
                HandlerType.NORMAL);
        final BasicRoute processesRoute = new BasicRoute();
        processesRoute.setPath("/processes");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"), processesRoute,
                (Handler) context.getValue("proxykey75"), HandlerType.NORMAL);
        final BasicRoute processesRoute2 = new BasicRoute();
        processesRoute2.setPath("/processes");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"), processesRoute2,
                (Handler) context.getValue("proxykey83"),
                HandlerType.NORMAL);
        // The framework router is created and stored here before any health or metrics route is
        // added, because those addRoute calls read proxykey150 back from the context, so this put
        // must stay above them.
        context.putValue("proxykey150", recorder
                .initializeRouter((Supplier) context.getValue("proxykey58")));
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Each health handler is a fresh instance created in place rather than taken from the
        // context, and every health route is BLOCKING, unlike the NORMAL routes on the main
        // router.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), healthRoute, healthHandler,
                HandlerType.BLOCKING);
        final BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), livenessRoute, livenessHandler,
                HandlerType.BLOCKING);
        final BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), readinessRoute, readinessHandler,
                HandlerType.BLOCKING);
        final BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), groupRoute, groupHandler,
                HandlerType.BLOCKING);
        final BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), wellnessRoute, wellnessHandler,
                HandlerType.BLOCKING);
        final BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), startupRoute, startupHandler,
                HandlerType.BLOCKING);
        // This overload takes a Function from the context instead of a BasicRoute, paired with its
        // handler: proxykey133 with proxykey131 here and proxykey136 with proxykey135 below, both
        // on the main router rather than on proxykey150.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"),
                (Function) context.getValue("proxykey133"),
                (Handler) context.getValue("proxykey131"),
                HandlerType.BLOCKING);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey77"),
                (Function) context.getValue("proxykey136"),
                (Handler) context.getValue("proxykey135"),
                HandlerType.BLOCKING);
        final BasicRoute metricsWildcardRoute = new BasicRoute();
        metricsWildcardRoute.setPath("/metrics/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), metricsWildcardRoute,
                (Handler) context.getValue("proxykey145"),
                HandlerType.BLOCKING);
        final BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey150"), metricsRoute,
                (Handler) context.getValue("proxykey146"),
                HandlerType.BLOCKING);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
