/*
 * Starts the HTTP server: VertxHttpRecorder.startServer gets the Vert.x supplier from proxykey58,
 * the shutdown context, a supplier stored under proxykey49, and a one-entry protocol list. Any
 * throwable from the block is rethrown unchanged through rethrow$, so checked exceptions escape
 * deploy_0 without being wrapped or declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        try {
            HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration;
            RuntimeValue httpConfigurationValue = new RuntimeValue(
                    httpConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig,
                    httpConfigurationValue);
            // The list is sized for, and holds, the single protocol name "graphql-ws".
            List protocols = new ArrayList(1);
            protocols.add("graphql-ws");
            Object vertx = context.getValue("proxykey58");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.NORMAL;
            Object ioThreads = context.getValue("proxykey49");
            recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, launchMode, false, true,
                    (Supplier) ioThreads, protocols, false);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased and checks nothing at run time, so the
        // original throwable is thrown as is; the RuntimeException return type is never produced
        // and only lets callers write throw rethrow$(...) so the compiler sees the method end.
        throw (T) thrown;
    }

}
