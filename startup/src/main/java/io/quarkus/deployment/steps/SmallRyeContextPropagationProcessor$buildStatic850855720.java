/*
 * Registers the thread context providers and context manager extensions for context propagation
 * during static init. Each deploy call makes fresh provider and extension instances, puts them
 * into lists and passes both lists to configureStaticInit in a single call. It reads nothing from
 * the StartupContext and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        {
            SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
            {
                // The list holds the JTA provider first and the ArC provider second, and each list
                // is sized to the exact number of entries it gets.
                ArrayList<ThreadContextProvider> providers = new ArrayList<>(2);
                providers.add(new JtaContextProvider());
                providers.add(new ArcContextProvider());
                ArrayList<ContextManagerExtension> extensions = new ArrayList<>(1);
                extensions.add(new MutinyContextManagerExtension());
                // A provider or extension added after this call would not be part of this
                // configuration, so every new one belongs in the lists above.
                recorder.configureStaticInit(providers, extensions);
            }
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
