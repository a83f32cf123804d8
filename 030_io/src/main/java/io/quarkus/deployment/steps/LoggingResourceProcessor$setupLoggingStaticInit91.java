/*
 * Creates a LoggingSetupRecorder and calls initializeLoggingForImageBuild on it. Nothing is read
 * from the StartupContext and nothing is stored in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit91 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The single slot holds the recorder.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) slots[0]).initializeLoggingForImageBuild();
    }
}
