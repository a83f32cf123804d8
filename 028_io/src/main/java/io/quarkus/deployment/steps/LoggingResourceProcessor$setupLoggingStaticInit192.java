/*
 * Creates a LoggingSetupRecorder and calls initializeLoggingForImageBuild with no arguments.
 * Nothing is read from or written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit192 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.runtime.logging.LoggingSetupRecorder
        dc[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder)dc[0]).initializeLoggingForImageBuild();
    }
}
