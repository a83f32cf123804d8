/*
 * Loads the ResponseProvider class by name and registers it with a new SmallRyeHealthRecorder. Any
 * failure, checked or not, is caught and rethrown unchanged through sneakyThrow0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build103 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        try {
            __result[0] = new SmallRyeHealthRecorder();
            // Passing true runs the class's static initializers now. If the class cannot be found,
            // ClassNotFoundException reaches the catch below.
            Class providerClass = (Class) (Class.forName("io.smallrye.health.ResponseProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((SmallRyeHealthRecorder) __result[0]).registerHealthCheckResponseProvider(providerClass);
        } catch (Throwable t) {
            // sneakyThrow0 never returns normally. The throw keyword here only lets the compiler
            // accept the method's end.
            throw SmallRyeHealthProcessor$build103.<RuntimeException> sneakyThrow0(t);
        }
    }

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }

    // Rethrows any throwable without having to declare it.
    static private <T extends Throwable> RuntimeException sneakyThrow0(Throwable x) throws T {
        // The cast to T is unchecked and erased, so x is thrown as it is, with no wrapping.
        throw (T) x;
    }
}
