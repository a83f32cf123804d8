/*
 * Calls LoggingSetupRecorder.initializeLoggingForImageBuild on a new recorder, reading nothing
 * from the startup context and storing nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit10 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) locals[0]).initializeLoggingForImageBuild();
    }

    @Override
    public void deploy(StartupContext context) {
        // One slot is enough because only the recorder is kept.
        deploy_0(context, new Object[1]);
    }
}
