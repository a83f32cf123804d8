/*
 * Calls initializeLoggingForImageBuild on a new LoggingSetupRecorder; deploy supplies a one-slot
 * array that holds only that recorder, and the StartupContext is never read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingStaticInit61
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        container[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) container[0])
                .initializeLoggingForImageBuild();
    }

}
