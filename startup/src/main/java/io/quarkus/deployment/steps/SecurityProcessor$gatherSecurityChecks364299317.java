/*
 * Builds the security checks for the constructor and intercept methods of four interceptor classes
 * and hands them to SecurityCheckRecorder. First it makes eight SecurityCheck objects, two of each
 * kind, and stores each under its own context key. It then creates one builder, binds each
 * interceptor method to one of those checks with addMethod, and only after all eight bindings
 * calls create. Every value is passed through the StartupContext, so the keys written here must
 * match the keys read back further down.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        {
            // A single recorder instance makes all the checks and the builder, so every addMethod
            // and create call below goes through the same object.
            SecurityCheckRecorder recorder = new SecurityCheckRecorder();
            {
                // The checks come in pairs: the first of each pair is bound to an interceptor's
                // constructor and the second to its intercept method, so no two methods share a
                // check instance.
                context.putValue("proxykey98", recorder.rolesAllowed(new String[] { "" }));
            }
            {
                context.putValue("proxykey99", recorder.rolesAllowed(new String[] { "" }));
            }
            {
                // proxykey100 goes to the PermitAllInterceptor constructor and proxykey101 to its
                // intercept method.
                context.putValue("proxykey100", recorder.permitAll());
            }
            {
                context.putValue("proxykey101", recorder.permitAll());
            }
            {
                // proxykey102 and proxykey103 go to AuthenticatedInterceptor, constructor first
                // and then intercept.
                context.putValue("proxykey102", recorder.authenticated());
            }
            {
                context.putValue("proxykey103", recorder.authenticated());
            }
            {
                // proxykey104 and proxykey105 go to DenyAllInterceptor, constructor first and then
                // intercept.
                context.putValue("proxykey104", recorder.denyAll());
            }
            {
                context.putValue("proxykey105", recorder.denyAll());
            }
            {
                RuntimeValue builder = recorder.newBuilder();
                // The builder is stored before the first addMethod because every binding below
                // reads it back from proxykey107, so all eight calls add to the same builder.
                context.putValue("proxykey107", builder);
                // A method is identified by class name, method name and parameter type names; a
                // constructor is named "<init>" and takes no parameters here, so its parameter
                // array is empty.
                String[] permitAllInitParams = new String[0];
                RuntimeValue permitAllInitBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck permitAllInitCheck = ((SecurityCheck) context.getValue("proxykey100"));
                recorder.addMethod(permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>",
                        permitAllInitParams, permitAllInitCheck);
                // Every intercept method is matched by a single
                // javax.interceptor.InvocationContext parameter, so a different signature would
                // need its own parameter array.
                String[] permitAllInterceptParams = new String[1];
                permitAllInterceptParams[0] = "javax.interceptor.InvocationContext";
                RuntimeValue permitAllInterceptBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck permitAllInterceptCheck = ((SecurityCheck) context.getValue("proxykey101"));
                recorder.addMethod(permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                        permitAllInterceptParams, permitAllInterceptCheck);
                // The RolesAllowedInterceptor bindings use the two rolesAllowed checks, proxykey98
                // and proxykey99.
                String[] rolesAllowedInitParams = new String[0];
                RuntimeValue rolesAllowedInitBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck rolesAllowedInitCheck = ((SecurityCheck) context.getValue("proxykey98"));
                recorder.addMethod(rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                        rolesAllowedInitParams, rolesAllowedInitCheck);
                String[] rolesAllowedInterceptParams = new String[1];
                rolesAllowedInterceptParams[0] = "javax.interceptor.InvocationContext";
                RuntimeValue rolesAllowedInterceptBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck rolesAllowedInterceptCheck = ((SecurityCheck) context.getValue("proxykey99"));
                recorder.addMethod(rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                        rolesAllowedInterceptParams, rolesAllowedInterceptCheck);
                String[] authenticatedInitParams = new String[0];
                RuntimeValue authenticatedInitBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck authenticatedInitCheck = ((SecurityCheck) context.getValue("proxykey102"));
                recorder.addMethod(authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                        authenticatedInitParams, authenticatedInitCheck);
                String[] authenticatedInterceptParams = new String[1];
                authenticatedInterceptParams[0] = "javax.interceptor.InvocationContext";
                RuntimeValue authenticatedInterceptBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck authenticatedInterceptCheck = ((SecurityCheck) context.getValue("proxykey103"));
                recorder.addMethod(authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                        authenticatedInterceptParams, authenticatedInterceptCheck);
                String[] denyAllInitParams = new String[0];
                RuntimeValue denyAllInitBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck denyAllInitCheck = ((SecurityCheck) context.getValue("proxykey104"));
                recorder.addMethod(denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitParams,
                        denyAllInitCheck);
                String[] denyAllInterceptParams = new String[1];
                denyAllInterceptParams[0] = "javax.interceptor.InvocationContext";
                RuntimeValue denyAllInterceptBuilder = ((RuntimeValue) context.getValue("proxykey107"));
                SecurityCheck denyAllInterceptCheck = ((SecurityCheck) context.getValue("proxykey105"));
                recorder.addMethod(denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                        denyAllInterceptParams, denyAllInterceptCheck);
                // create runs last, so the builder already holds all eight method bindings; a
                // binding added after this call would not be part of what create receives.
                recorder.create((RuntimeValue) context.getValue("proxykey107"));
            }
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
