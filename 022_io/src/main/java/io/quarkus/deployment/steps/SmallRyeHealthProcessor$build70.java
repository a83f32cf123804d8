/*
 * Registers SmallRye Health's response provider: deploy_0 loads and initializes the class
 * io.smallrye.health.ResponseProvider through the current thread's context class loader. It then
 * passes that Class to a new SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build70 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        try {
            container[0] = new SmallRyeHealthRecorder();
            ((SmallRyeHealthRecorder) container[0])
                    .registerHealthCheckResponseProvider(
                            java.lang.Class.forName(
                                    "io.smallrye.health.ResponseProvider",
                                    true,
                                    java.lang.Thread.currentThread()
                                            .getContextClassLoader()));
        } catch (java.lang.Throwable throwable) {
            // Any throwable, including a ClassNotFoundException from forName, leaves unwrapped
            // through rethrow, so deploy needs no throws clause.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
            java.lang.Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) throwable;
    }
}
