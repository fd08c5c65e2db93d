/*
 * Configures the Vert.x instance under proxykey58 with no message consumers and no codecs, since
 * both maps are passed empty, then calls forceStart with the same supplier and stores its result
 * under proxykey110. VertxCoreProcessor must have stored proxykey58 first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        VertxRecorder recorder = new VertxRecorder();
        Map messageConsumers = new HashMap();
        Map codecs = new HashMap();
        Object vertx = context.getValue("proxykey58");
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureVertx runs before forceStart, and both receive the supplier from proxykey58,
        // here through the local and below through a second lookup of the same key.
        recorder.configureVertx((Supplier) vertx, messageConsumers,
                launchMode, (ShutdownContext) shutdownContext, codecs);

        context.putValue("proxykey110",
                recorder.forceStart((Supplier) context.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
