/*
 * Loads a health-check response provider class by name through the thread's context class loader
 * and registers it with SmallRyeHealthRecorder. Any Throwable from loading, initializing or
 * registering is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeHealthProcessor$build157 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        try {
            output[0] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
            java.lang.String className = "io.smallrye.health.ResponseProvider";
            java.lang.String classNameValue = className;
            java.lang.String classNameArg = (java.lang.String)classNameValue;
            // Passing true makes Class.forName run the class's static initializers while loading,
            // so an error thrown there surfaces in this task.
            boolean initialize = true;
            boolean initializeValue = initialize;
            boolean initializeArg = initializeValue;
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            // Uses the context class loader of the thread running the task, not the loader of this
            // class. Class.forName treats a null loader as the bootstrap loader.
            java.lang.ClassLoader contextLoader = currentThread.getContextClassLoader();
            java.lang.ClassLoader loader = contextLoader;
            java.lang.Class providerClass = java.lang.Class.forName(classNameArg, initializeArg, loader);
            java.lang.Object recorder = output[0];
            ((io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder)recorder).registerHealthCheckResponseProvider(providerClass);
        } catch(java.lang.Throwable thrown) { throw sneakyThrow(thrown); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable, even a checked one,
        // propagates as is. The caller's throw of the return value is never reached.
        throw (T) t;
    }
}
