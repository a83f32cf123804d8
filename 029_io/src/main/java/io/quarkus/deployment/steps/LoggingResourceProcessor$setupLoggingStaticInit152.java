/*
 * Creates a LoggingSetupRecorder and calls initializeLoggingForImageBuild on it, with no input
 * from the startup context and no output to it.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit152 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    public LoggingResourceProcessor$setupLoggingStaticInit152() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        res0 = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        results[0] = res0;
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)res0).initializeLoggingForImageBuild();
        
    }
}
