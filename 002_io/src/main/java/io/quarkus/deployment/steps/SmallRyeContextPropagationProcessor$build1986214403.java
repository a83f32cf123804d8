/*
 * Sets up context propagation on a new SmallRyeContextPropagationRecorder. configureRuntime runs
 * first, then initializeManagedExecutor, and each reads the executor stored under "proxykey118".
 * The managed executor result is stored under "proxykey120".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder
        results[0] =
            
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder
                    ();


        // SmallRyeContextPropagationRecorder.configureRuntime
        // parameters
        java.util.concurrent.ExecutorService runtimeExecutor;
        
        // The first read of "proxykey118". Class.cast throws ClassCastException if the value is
        // not an ExecutorService.
        runtimeExecutor =
            java.util.concurrent.ExecutorService.class.cast(startupContext.getValue("proxykey118"));
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).configureRuntime(runtimeExecutor
                    );


        // SmallRyeContextPropagationRecorder.initializeManagedExecutor()
        // parameters
        java.util.concurrent.ExecutorService managedExecutorSource;
        
        // The same key is read again, so both calls get the same stored object.
        managedExecutorSource =
            java.util.concurrent.ExecutorService.class.cast(startupContext.getValue("proxykey118"));
        // Runs after configureRuntime on the same recorder instance.
        Object res = ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).initializeManagedExecutor(managedExecutorSource
                );
        // The initializeManagedExecutor result is kept under "proxykey120".
        startupContext.putValue("proxykey120", res);


    }
}
