/*
 * Sets up logging from runtime configuration: deploy_0 puts the log section of
 * RunTimeConfig.runConfig in slot 1 and a new LoggingSetupRecorder in slot 0, then calls
 * initializeLogging with that section.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit40 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] intermediate) {
        // This is a static field read, so runConfig must already be set when the task runs, or the
        // dereference throws a NullPointerException.
        intermediate[1] = RunTimeConfig.runConfig.log;
        intermediate[0] = new LoggingSetupRecorder();
        java.lang.Object logConfig = intermediate[1];
        ((LoggingSetupRecorder) intermediate[0]).initializeLogging((LogConfig) logConfig);
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[2];
        deploy_0(context, intermediate);
    }
}
