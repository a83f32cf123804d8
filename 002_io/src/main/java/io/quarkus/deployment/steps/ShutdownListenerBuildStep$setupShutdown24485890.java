/*
 * Registers shutdown listeners. It builds an ordered list holding a new ShutdownReadinessListener
 * and then the value stored under "proxykey197", and passes the list with the static
 * ShutdownConfig to ShutdownRecorder.setListeners. The recorder is created in slot 0 only after
 * its arguments are ready.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * generated extension startup task
 */
public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Six slots: the recorder in slot 0, the listener and list with their aliases in slots 1
        // to 4, and the configuration in slot 5.
        Object[] results = new Object[6];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new ArrayList
        results[3] =
            
                new ArrayList
                    ()
                ;


        // new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener
        results[1] =
            
                new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener
                    ();


        // The readiness listener is cast to ShutdownListener when it is placed in slot 2.
        results[2] =
            
            (
            io.quarkus.runtime.ShutdownListener)(io.quarkus.smallrye.health.runtime.ShutdownReadinessListener) results[1];


        // ArrayList.add()
        // parameters
        io.quarkus.runtime.ShutdownListener readinessListener;
        
        // This listener is added first, so it stays at index 0 of the list.
        readinessListener =
            (
            io.quarkus.runtime.ShutdownListener) results[2];
        ((java.util.ArrayList)(java.util.ArrayList) results[3]).add(readinessListener
                    );
        // ArrayList.add()
        // parameters
        java.lang.Object proxiedListener;
        
        // The value from "proxykey197" is added as a plain Object with no cast, so a value of the
        // wrong type is not caught at this point.
        proxiedListener =
            startupContext.getValue("proxykey197");
        ((java.util.ArrayList)(java.util.ArrayList) results[3]).add(proxiedListener
                    );


        // ArrayList keeps insertion order, so setListeners receives the readiness listener first
        // and the context value second.
        results[4] =
            
            (
            java.util.List)(java.util.List) results[3];


        // The shutdown configuration comes from the static field Config.ShutdownConfig.
        results[5] =
            
            io.quarkus.runtime.generated.Config.ShutdownConfig;


        // new io.quarkus.runtime.shutdown.ShutdownRecorder
        results[0] =
            
                new io.quarkus.runtime.shutdown.ShutdownRecorder
                    ();


        // method call: ShutdownRecorder.setListeners
        // parameters
        java.util.List listeners;
        
        listeners =
            (
            java.util.List) results[4];
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig;
        
        // Cast from slot 5; it throws ClassCastException if the static field holds another type.
        shutdownConfig =
            (
            io.quarkus.runtime.shutdown.ShutdownConfig) results[5];
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) results[0]).setListeners(listeners
                  ,
                  shutdownConfig
                  );


    }
}
