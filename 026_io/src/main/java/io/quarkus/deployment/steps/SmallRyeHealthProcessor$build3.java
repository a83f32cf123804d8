/*
 * Loads the health check response provider class by name through the thread context class loader
 * and registers that class with a new SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build3 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            locals[0] = new SmallRyeHealthRecorder();
            // Passing true runs the class's static initialisers on load; a missing class raises
            // ClassNotFoundException, which the catch below handles.
            Class providerClass = Class.forName("io.smallrye.health.ResponseProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((SmallRyeHealthRecorder) locals[0]).registerHealthCheckResponseProvider(providerClass);
        } catch (Throwable err) {
            // Any throwable, checked or not, is rethrown as the same object, so deploy needs no
            // throws clause.
            throw sneakyThrow(err);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) exception;
    }
}
