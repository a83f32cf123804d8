/*
 * Loads io.smallrye.health.ResponseProvider with initialization through the thread's context class
 * loader and registers the class with SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build67 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        try {
            slots[0] = new SmallRyeHealthRecorder();
            Class responseProviderClass = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
            ((SmallRyeHealthRecorder) slots[0]).registerHealthCheckResponseProvider(responseProviderClass);
        } catch (Throwable e) {
            // Any failure, such as ClassNotFoundException from Class.forName, propagates as is;
            // the return value is never used because sneakyThrow always throws.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
