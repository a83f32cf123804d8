/*
 * Initialises runtime logging through LoggingSetupRecorder.initializeLogging, passing the static
 * LogConfig, three new empty lists and the RuntimeValue stored earlier under "proxykey36". Nothing
 * is stored back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        
deploy_0(context, new Object[8]);
}
public void deploy_0(StartupContext context, Object[] results) {
results[1] = io.quarkus.runtime.generated.Config.LogConfig;
         
// Each of the three lists is a separate empty ArrayList with its own alias slot, so the recorder
// receives three distinct list objects rather than one shared list.
results[2] = new ArrayList<>();
results[3] = results[2];
         
results[4] = new ArrayList<>();
results[5] = results[4];
         
results[6] = new ArrayList<>();
results[7] = results[6];
        results[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
 
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)results[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig)results[1], (java.util.List) results[3], (java.util.List) results[5], (java.util.List) results[7], (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey36"));
}
}
