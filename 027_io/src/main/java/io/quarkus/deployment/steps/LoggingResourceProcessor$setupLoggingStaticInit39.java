/*
 * Calls LoggingSetupRecorder.initializeLoggingForImageBuild with no arguments; no value is read
 * from or written to the StartupContext, so no context key ties its order to the other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit39 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[1];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) intermediate[0]).initializeLoggingForImageBuild();
    }
}
