/*
 * Loads the health response provider class by name and registers it with the health recorder; any
 * exception is passed on unwrapped through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build63  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        try {
        deploymentContext[0] = new SmallRyeHealthRecorder();
        Object local=null;
// Passing true initializes the class, running its static initializers, through the thread's
// context class loader; a missing class raises ClassNotFoundException.
local = Class.forName("io.smallrye.health.ResponseProvider",true, ((ClassLoader) Thread.currentThread().getContextClassLoader()));
        Object providerClass;
providerClass = local;
        Object recorder;
recorder = deploymentContext[0];
        ((SmallRyeHealthRecorder)recorder).registerHealthCheckResponseProvider((Class) providerClass);
        } catch (Throwable $ex) {throw rethrow($ex);}
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions need no declaring,
     * yet the original object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {throw (T) x;}
}
