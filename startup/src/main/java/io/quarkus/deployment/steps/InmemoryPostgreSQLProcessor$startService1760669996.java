/*
 * Starts an in-memory PostgreSQL service and derives config sources from it. The two recorder
 * calls must run in this order: the first stores its result in the context under a key, and the
 * second reads that key back. Any Throwable from either call is rethrown unchanged through an
 * unchecked helper.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements
        io.quarkus.runtime.StartupTask {

    public InmemoryPostgreSQLProcessor$startService1760669996() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        try {
            InmemoryPostgreSQLRecorder recorder = new InmemoryPostgreSQLRecorder();
            context.putValue("proxykey38",
                    recorder.startPostgres());
            // Reads back the value stored just above. Running this before startPostgres would make
            // getValue return whatever the key held before, not the started service.
            context.putValue("proxykey39",
                    recorder.configSources((RuntimeValue) context.getValue("proxykey38")));
        } catch (Throwable throwable) {
            // rethrow$ always throws, so its return value is never produced. The throw statement
            // just lets the compiler see that this path ends.
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Type erasure turns the cast into a no-op at run time. The original throwable, checked or
        // not, therefore propagates with its own type and stack trace.
        throw (T) t;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
