/*
 * Loads io.smallrye.health.ResponseProvider by name through the current thread's context class
 * loader, initializing it, and passes the resulting Class to
 * SmallRyeHealthRecorder.registerHealthCheckResponseProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build121 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        try {
            slots[0] = new SmallRyeHealthRecorder();
            Class cls = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
            ((SmallRyeHealthRecorder) slots[0]).registerHealthCheckResponseProvider(cls);
        } catch (Throwable e) {
            // A missing class surfaces as ClassNotFoundException, which is rethrown unchanged and
            // unwrapped even though deploy declares no checked exceptions; rethrow never returns
            // normally.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
