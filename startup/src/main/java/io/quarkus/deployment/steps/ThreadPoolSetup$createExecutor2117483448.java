/*
 * Builds the shared worker executor for startup: an ExecutorRecorder configured from the
 * thread-pool settings combines the shutdown context, a thread factory and a context handler taken
 * from the StartupContext, and stores the result under proxykey47. Later tasks read that key,
 * VertxCoreProcessor as an ExecutorService and the router finalizer as an Executor, so this task
 * must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, final Object[] args) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        // The shutdown context sits under its full class name rather than a proxy key, and the
        // context must already hold values under proxykey30 and proxykey28; each cast below throws
        // ClassCastException if a stored value has another type.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object threadFactory = context.getValue("proxykey30");
        Object contextHandler = context.getValue("proxykey28");

        context.putValue("proxykey47", recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
