package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build10 implements StartupTask
{
    public void deploy_0( StartupContext startupContext, Object[] s) {
        // Class.forName with initialize set to true runs the class's static initializers. The
        // lookup goes through the current thread's context class loader.
        try {
            s[0] = new SmallRyeHealthRecorder();
            ((SmallRyeHealthRecorder)(s[0])).registerHealthCheckResponseProvider(((Class)Class.forName("io.smallrye.health.ResponseProvider", true,
            Thread.currentThread().getContextClassLoader())));
        } catch ( Throwable t ) {
            // Any failure, including ClassNotFoundException, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(t);
        }
    }

    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[1]);
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets a checked Throwable escape
     * without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
