/*
 * Creates the Vert.x instance from the Vert.x configuration, the launch mode, the shutdown context
 * and the worker executor that ThreadPoolSetup left under proxykey47. The configured instance is
 * stored under proxykey58, which the HTTP and Vert.x tasks later read as a Supplier, and two
 * further suppliers from the same recorder go under proxykey61 and proxykey62. ThreadPoolSetup
 * must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // No customizers are registered, so configureVertx receives this list empty.
        List customizers = new ArrayList<>();
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executorService = context.getValue("proxykey47");

        context.putValue("proxykey58", recorder.configureVertx(vertxConfiguration, launchMode,
                (ShutdownContext) shutdownContext, customizers, (ExecutorService) executorService));
        context.putValue("proxykey61", recorder.mainSupplier());
        context.putValue("proxykey62", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
