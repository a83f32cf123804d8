/*
 * Loads a response provider class by name through the thread's context class loader and registers
 * it with SmallRyeHealthRecorder. Any failure, checked or not, leaves deploy_0 through rethrow,
 * which throws it without requiring a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build54 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        try {
            holder[0] = new SmallRyeHealthRecorder();
            // Class.forName with initialize true runs the class's static initializers before the
            // class is registered.
            Class providerClass;
            ((SmallRyeHealthRecorder)holder[0]).registerHealthCheckResponseProvider(providerClass = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader()));
        }
        catch (Throwable thrown) {
            // rethrow never returns normally, so this throw only satisfies the compiler's need for
            // the catch block to end abruptly.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
    
    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
