/*
 * Builds the CORS handler from the HTTP runtime configuration and stores it under proxykey60,
 * where the router finalizer reads it and wraps it in a filter of priority 300, so this task has
 * to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        CORSRecorder recorder = new CORSRecorder(httpConfiguration);

        context.putValue("proxykey60", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
