/*
 * Loads the ResponseProvider class by name through the thread context class loader and registers
 * it with SmallRyeHealthRecorder; any failure is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build2 implements StartupTask {

    public SmallRyeHealthProcessor$build2() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            objects[0] = new SmallRyeHealthRecorder();
            // The true argument makes forName initialize the class and run its static
            // initializers; if the class is missing, ClassNotFoundException is raised and the
            // catch rethrows it.
            Class providerClass = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
            Object recorder = objects[0];
            ((SmallRyeHealthRecorder)recorder).registerHealthCheckResponseProvider(providerClass);
        } catch (Throwable thrown) {
            // sneakyThrow always throws by itself, so this throw statement never completes; it
            // only lets Java see that the catch branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
