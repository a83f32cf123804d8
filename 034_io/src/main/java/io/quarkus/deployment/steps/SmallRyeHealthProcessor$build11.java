/*
 * Loads and initializes the class named "io.smallrye.health.ResponseProvider" through the thread
 * context class loader, then registers it with a new SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build11 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        try {
            results[0] = new SmallRyeHealthRecorder();
            ((SmallRyeHealthRecorder) results[0]).registerHealthCheckResponseProvider(((Class) Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader())));
        } catch (Throwable exception) {
            // Class.forName throws the checked ClassNotFoundException; rethrow passes any
            // throwable on unwrapped instead of declaring or wrapping it.
            throw rethrow(exception);
        }
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * The cast to the type parameter T is erased and unchecked, so the original throwable, checked
     * or not, propagates unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(...), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
