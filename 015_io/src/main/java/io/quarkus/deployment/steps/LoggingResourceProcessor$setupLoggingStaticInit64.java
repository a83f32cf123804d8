/*
 * Calls LoggingSetupRecorder.initializeLoggingForImageBuild on a new recorder; unlike the runtime
 * logging task, it takes no configuration and touches no context values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit64 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) slots[0]).initializeLoggingForImageBuild();
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
