/*
 * Sets up OIDC from the generated OIDC and TLS config plus a supplier read from the
 * StartupContext. The result is stored under a new key. It reads the same supplier key as the
 * token-cache step, so both depend on that value being stored first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements
        io.quarkus.runtime.StartupTask {

    public OidcBuildStep$setup635434700() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        // Passes three inputs: two static config objects and the shared supplier, read from the
        // context at this moment.
        context.putValue("proxykey69",
                recorder.setup(io.quarkus.runtime.generated.Config.OidcConfig,
                                (Supplier) context.getValue("proxykey58"),
                                io.quarkus.runtime.generated.Config.TlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
