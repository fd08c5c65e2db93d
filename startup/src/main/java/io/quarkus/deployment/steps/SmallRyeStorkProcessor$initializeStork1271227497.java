/*
 * Initializes Stork by passing three values to SmallRyeStorkRecorder.initialize: the application's
 * ShutdownContext, the RuntimeValue stored at proxykey110, and the static StorkConfiguration field
 * of the shared Config class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.stork.SmallRyeStorkRecorder;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        {
            SmallRyeStorkRecorder recorder = new SmallRyeStorkRecorder();
            {
                // Config.StorkConfiguration is read when this line runs, so it carries whatever
                // the shared Config holds at that moment; RuntimeConfigSetup fills the same Config
                // class through readConfig.
                recorder.initialize((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        (RuntimeValue) context.getValue("proxykey110"),
                        Config.StorkConfiguration);
            }
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
