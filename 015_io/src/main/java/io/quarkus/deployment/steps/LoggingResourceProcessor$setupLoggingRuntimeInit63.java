/*
 * Sets up logging from the log section of RunTimeConfig.runConfig, passed to
 * LoggingSetupRecorder.initializeLogging; no context values are read or written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit63 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        // The field is read when the task runs, not when the class loads, so it reflects whatever
        // RunTimeConfig holds at deploy time.
        slots[1] = RunTimeConfig.runConfig.log;
        slots[0] = new LoggingSetupRecorder();
        Object obj = slots[1];
        ((LoggingSetupRecorder) slots[0]).initializeLogging((LogConfig) obj);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }
}
