/*
 * Completes the main HTTP router after routes have been added: it stores a graceful shutdown
 * handler, passes the main router from proxykey77 and the framework router from proxykey150 to
 * mountFrameworkRouter with the prefix "/q/", builds three handler filters, and hands everything
 * to VertxHttpRecorder.finalizeRouter together with the Vert.x supplier, the Mutiny router, the
 * bean container, the default route handler and the executor. It reads keys written by
 * ThreadPoolSetup (47), VertxCoreProcessor (58), the CORS task (60), preinitializeRouter (77, 79)
 * and initializeRouter (150), so it must run after all of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(
                httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig,
                httpConfigurationValue);
        // The handler is stored first because it is read back from the same key further down and
        // passed to finalizeRouter as a GracefulShutdownFilter, so this put must stay before that
        // read.
        context.putValue("proxykey154", recorder.createGracefulShutdownHandler());
        Object httpRouter = context.getValue("proxykey77");
        Object frameworkRouter = context.getValue("proxykey150");
        recorder.mountFrameworkRouter((RuntimeValue) httpRouter, (RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 matches the three filters built below; each pairs a handler from the context
        // with a priority, 200 for proxykey33, 100 for proxykey34 and 300 for the CORS handler
        // under proxykey60, and they are added in that order, not sorted by priority.
        List filters = new ArrayList(3);
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setHandler((Handler) context.getValue("proxykey33"));
            filter.setPriority(200);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setHandler((Handler) context.getValue("proxykey34"));
            filter.setPriority(100);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setHandler((Handler) context.getValue("proxykey60"));
            filter.setPriority(300);
            filters.add(filter);
        }
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey141");
        Object defaultRouteHandler = context.getValue("proxykey148");
        Object vertx = context.getValue("proxykey58");
        // This is the same proxykey77 router that mountFrameworkRouter received as httpRouter
        // above.
        Object routerValue = context.getValue("proxykey77");
        Object mutinyRouter = context.getValue("proxykey79");
        final String rootPath = "/";
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object gracefulShutdownFilter = context.getValue("proxykey154");
        Object executor = context.getValue("proxykey47");

        recorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, filters,
                (Supplier) vertx, liveReloadConfig, mainRouter, (RuntimeValue) routerValue,
                (RuntimeValue) mutinyRouter, rootPath, launchMode, false, null,
                (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
