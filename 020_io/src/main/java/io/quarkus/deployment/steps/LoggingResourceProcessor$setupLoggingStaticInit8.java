/*
 * Creates a LoggingSetupRecorder, keeps it in the single result slot, and calls
 * initializeLoggingForImageBuild. Nothing is read from or written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit8 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }

    public void deploy_0(StartupContext context, Object[] resultArray) {
        LoggingSetupRecorder recorder0 = new LoggingSetupRecorder();
        resultArray[0] = recorder0;

        recorder0.initializeLoggingForImageBuild();

    }
}
