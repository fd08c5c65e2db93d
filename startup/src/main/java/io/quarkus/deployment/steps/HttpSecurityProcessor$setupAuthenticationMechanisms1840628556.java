/*
 * Builds the HTTP security handlers and the permission setup, then publishes them to the
 * StartupContext. One HttpSecurityRecorder is created from a new, empty RuntimeValue and the HTTP
 * build-time config. It produces an authentication-mechanism handler and a permission-check
 * handler. Three named policies are then wrapped in suppliers and passed with the same build-time
 * config to initPermissions, whose result is stored in the context as well.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements
        io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Created with the no-argument constructor, so it starts out holding no value.
        RuntimeValue runtimeValue = new RuntimeValue();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                runtimeValue, buildTimeConfig);
        // The literal true is the only argument that sets up the authentication handler.
        context.putValue("proxykey33",
                recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey34",
                recorder.permissionCheckHandler());
        // Maps policy names to suppliers. Each key has its own new SupplierImpl and policy
        // instance.
        Map policies = new HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        policies.put("authenticated", supplier);
        supplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
        policies.put("deny", supplier);
        supplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
        policies.put("permit", supplier);
        // Receives the same buildTimeConfig object that was given to the recorder's constructor,
        // together with all three named policies.
        context.putValue("proxykey36",
                recorder.initPermissions(buildTimeConfig, policies));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
