/*
 * Creates the reactive-messaging HTTP handler through a new ReactiveHttpRecorder and stores it in
 * the StartupContext so later startup steps can fetch it by key. No input is read from the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ReactiveHttpProcessor$registerHttpConnector82210856 implements
        io.quarkus.runtime.StartupTask {

    public ReactiveHttpProcessor$registerHttpConnector82210856() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveHttpProcessor.registerHttpConnector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.reactivemessaging.http.runtime.ReactiveHttpRecorder recorder = new io.quarkus.reactivemessaging.http.runtime.ReactiveHttpRecorder();
        // The recorder is used for just this one call, so nothing from it outlives the step except
        // the stored handler.
        context.putValue("proxykey83",
                recorder.createHttpHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
