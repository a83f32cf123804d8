/*
 * Creates a LoggingSetupRecorder and calls initializeLoggingForImageBuild, with nothing read from
 * or stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit12 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) results[0]).initializeLoggingForImageBuild();
    }

    public void deploy(StartupContext startupContext) {
        // One slot is enough because deploy_0 writes only index 0.
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

}
