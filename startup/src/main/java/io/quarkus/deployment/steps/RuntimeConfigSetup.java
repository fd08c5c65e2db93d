/*
 * Reads the runtime configuration into the shared Config instance, using one ConfigSourceProvider
 * taken from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        {

            ArrayList<ConfigSourceProvider> configSources = new ArrayList<>(1);
            // The value stored under proxykey39 is a RuntimeValue wrapper, so it is unwrapped
            // before the cast; a task that runs earlier must have stored it.
            configSources.add((ConfigSourceProvider) ((RuntimeValue) context.getValue("proxykey39")).getValue());
            Config.INSTANCE.readConfig(configSources);
        }
    }
}
