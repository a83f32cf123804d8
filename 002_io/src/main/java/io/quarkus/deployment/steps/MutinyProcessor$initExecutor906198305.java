/*
 * Configures Mutiny by passing the executor stored under "proxykey118" to a new
 * MutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class MutinyProcessor$initExecutor906198305 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.mutiny.runtime.MutinyInfrastructure
        results[0] =
            
                new io.quarkus.mutiny.runtime.MutinyInfrastructure
                    ();


        // method call: MutinyInfrastructure.configureMutinyInfrastructure
        // parameters
        java.util.concurrent.ExecutorService executor;
        
        // The same "proxykey118" executor is also read by the context propagation task. Class.cast
        // throws ClassCastException if the stored value is not an ExecutorService.
        executor =
            java.util.concurrent.ExecutorService.class.cast(startupContext.getValue("proxykey118"));
        ((io.quarkus.mutiny.runtime.MutinyInfrastructure) results[0]).configureMutinyInfrastructure(executor
                    );


    }
}
