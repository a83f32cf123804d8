/*
 * Registers the health response provider: deploy_0 loads the provider class by name through the
 * current thread's context class loader and passes the Class to SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build41 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[1];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        try {
            intermediate[0] = new SmallRyeHealthRecorder();
            // The argument true makes Class.forName initialise the class; a ClassNotFoundException
            // thrown here goes through the catch below.
            java.lang.Class responseProvider = java.lang.Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
            ((SmallRyeHealthRecorder) intermediate[0]).registerHealthCheckResponseProvider(responseProvider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is rethrown without
     * wrapping or a throws clause; the return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
