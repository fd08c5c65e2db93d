/*
 * Sets up runtime context propagation from a single ExecutorService read at proxykey47. The
 * executor and the application's ShutdownContext go to configureRuntime first, and then the same
 * executor goes to initializeManagedExecutor. The managed executor that comes back is stored at
 * proxykey66, where SyntheticBeansProcessor initRuntime reads it as the SmallRyeManagedExecutor
 * bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        {
            SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
            {
                // The ShutdownContext is stored under its own class name rather than a proxykey,
                // and a task that runs earlier must have put both values into the context.
                recorder.configureRuntime((ExecutorService) context.getValue("proxykey47"),
                        (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            }
            {
                // This step comes after configureRuntime, and its result must be stored before
                // SyntheticBeansProcessor initRuntime reads proxykey66.
                context.putValue("proxykey66",
                        recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey47")));
            }
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
