/*
 * Prepares logging for a native image build by creating a LoggingSetupRecorder and calling its
 * initializeLoggingForImageBuild method; nothing is read from the StartupContext or stored back
 * into it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * This task initializes logging for the native image build
 */
public class LoggingResourceProcessor$setupLoggingStaticInit106 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) slots[0]).initializeLoggingForImageBuild();
    }
}
