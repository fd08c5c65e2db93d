/*
 * Creates the main HTTP router from the Vert.x supplier under proxykey58 and stores it under
 * proxykey77, then stores under proxykey79 the Mutiny router that createMutinyRouter builds from
 * it. The route, health and finalize tasks all read proxykey77, so this task must run after
 * VertxCoreProcessor and before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(
                httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig,
                httpConfigurationValue);

        context.putValue("proxykey77",
                recorder.initializeRouter((Supplier) context.getValue("proxykey58")));
        // Reads proxykey77 back from the context, so it depends on the put just above having run
        // first.
        context.putValue("proxykey79",
                recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey77")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
