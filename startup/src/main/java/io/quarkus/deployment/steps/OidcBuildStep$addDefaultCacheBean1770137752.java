/*
 * Creates the OIDC token cache from the generated OIDC config and a supplier that an earlier task
 * stored in the StartupContext. The result is published under its own key. This step depends on
 * that earlier supplier key already being filled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements
        io.quarkus.runtime.StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        // The supplier must already be stored under this key. If it is absent, getValue gives
        // whatever the context returns for an unset key, and the cast passes that straight to
        // setupTokenCache.
        context.putValue("proxykey72",
                recorder.setupTokenCache(oidcConfig,
                                (Supplier) context.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
