/*
 * Initializes runtime logging. It passes the static LogConfig, three new empty lists and a
 * RuntimeValue read from "proxykey116" to LoggingSetupRecorder.initializeLogging. deploy_0 fills
 * slots 1 to 7 with the arguments and creates the recorder in slot 0 last, just before the call.
 * The three lists are separate objects and nothing is added to any of them, so the recorder
 * receives empty handler and filter lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * generated extension startup task
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Eight slots: the recorder in slot 0 and the arguments and their aliases in slots 1 to 7.
        Object[] results = new Object[8];
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // The log configuration comes from the static field Config.LogConfig.
        results[1] =
            
            io.quarkus.runtime.generated.Config.LogConfig;


        // new ArrayList
        results[2] =
            
                new ArrayList
                    ()
                ;


        // Slot 3 holds the same empty list as slot 2; it becomes the additional handlers.
        results[3] =
            
            (
            java.util.List)(java.util.List) results[2];


        // new ArrayList
        results[4] =
            
                new ArrayList
                    ()
                ;


        // Slot 5 holds the same empty list as slot 4; it becomes the named handlers.
        results[5] =
            
            (
            java.util.List)(java.util.List) results[4];


        // new ArrayList
        results[6] =
            
                new ArrayList
                    ()
                ;


        // Slot 7 holds the same empty list as slot 6; it becomes the cleanup filters.
        results[7] =
            
            (
            java.util.List)(java.util.List) results[6];


        // new io.quarkus.runtime.logging.LoggingSetupRecorder
        results[0] =
            
                new io.quarkus.runtime.logging.LoggingSetupRecorder
                    ();


        // LoggingSetupRecorder.initializeLogging
        // parameters
        io.quarkus.runtime.logging.LogConfig logConfig;
        
        // Cast from slot 1; it throws ClassCastException if the static field holds another type.
        logConfig =
            (
            io.quarkus.runtime.logging.LogConfig) results[1];
        java.util.List additionalHandlers;
        
        // Empty list from slot 3.
        additionalHandlers =
            (
            java.util.List) results[3];
        java.util.List namedHandlers;
        
        // Empty list from slot 5.
        namedHandlers =
            (
            java.util.List) results[5];
        java.util.List cleanupFilters;
        
        // Empty list from slot 7.
        cleanupFilters =
            (
            java.util.List) results[7];
        io.quarkus.runtime.RuntimeValue runtimeValue;
        
        // The RuntimeValue must already be stored under "proxykey116" by an earlier task.
        // Class.cast lets null through and rejects any other type.
        runtimeValue =
            io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey116"));
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) results[0]).initializeLogging(logConfig
                  ,
                  additionalHandlers
                  ,
                  namedHandlers
                  ,
                  cleanupFilters
                  ,
                  runtimeValue
                  );


    }
}
