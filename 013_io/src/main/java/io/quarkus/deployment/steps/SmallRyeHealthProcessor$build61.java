/*
 * Loads the health check response provider class by name through the current thread's context
 * class loader, initializing it, and registers that class with SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build61 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        try {
            list[0] = new SmallRyeHealthRecorder();
            // The true argument runs the class's static initializers during loading; a missing
            // class raises the checked ClassNotFoundException, which the catch below handles.
            Class responseProviderClass = Class.forName("io.smallrye.health.ResponseProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((SmallRyeHealthRecorder) list[0]).registerHealthCheckResponseProvider(responseProviderClass);
        } catch (Throwable t) {
            // Any failure is passed on unchanged, checked or not, without deploy_0 declaring it;
            // this throw is never reached because sneakyThrow always throws.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        // The unchecked cast to the inferred T is not checked at run time, so the original
        // throwable object is what propagates.
        throw (T) t;
    }
}
