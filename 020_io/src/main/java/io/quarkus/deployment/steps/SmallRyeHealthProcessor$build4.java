/*
 * Loads io.smallrye.health.ResponseProvider through the current thread's context class loader and
 * registers the class with SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build4 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        try {
            SmallRyeHealthRecorder recorder0 = new SmallRyeHealthRecorder();
            resultArray[0] = recorder0;

            // Passing true to Class.forName runs the class's static initialisation now. It throws
            // the checked ClassNotFoundException if the class is absent.
            Class healthCheckResponseProvider0 = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
            recorder0.registerHealthCheckResponseProvider(healthCheckResponseProvider0);

        } catch (Throwable $ex) {
            // sneakyThrow rethrows the caught throwable unchanged, so deploy_0 needs no throws
            // clause. The throw keyword here only marks the end of this path.
            throw sneakyThrow($ex);
        }

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates as it
        // is.
        throw (T) throwable;
    }
}
