/*
 * Delivers startup lifecycle handling to a new ArcRecorder. It reads the shutdown context and the
 * bean container from the startup context and passes both to handleLifecycleEvents.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * generated extension startup task
 */
public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        // Only slot 0 is used, for the recorder.
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.arc.runtime.ArcRecorder
        results[0] =
            
                new io.quarkus.arc.runtime.ArcRecorder
                    ();
            
        // Local alias for the recorder in slot 0.
        io.quarkus.arc.runtime.ArcRecorder ArcRecorder =
            
            (io.quarkus.arc.runtime.ArcRecorder) results[0];


        // method call: ArcRecorder.handleLifecycleEvents
        // parameters
        io.quarkus.runtime.ShutdownContext shutdownContext;
        
        // The shutdown context is stored under its full class name as the key, unlike the numbered
        // "proxykey" keys.
        shutdownContext =
            io.quarkus.runtime.ShutdownContext.class.cast(startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        io.quarkus.arc.runtime.BeanContainer beanContainer;
        
        // The bean container is the same "proxykey165" value read by the other tasks here.
        // Class.cast throws ClassCastException if it is not a BeanContainer.
        beanContainer =
            io.quarkus.arc.runtime.BeanContainer.class.cast(startupContext.getValue("proxykey165"));
        ((io.quarkus.arc.runtime.ArcRecorder)ArcRecorder).handleLifecycleEvents(shutdownContext
                    ,
                    beanContainer
                    );


    }
}
