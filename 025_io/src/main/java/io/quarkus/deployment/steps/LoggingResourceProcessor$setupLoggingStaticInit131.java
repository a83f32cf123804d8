/*
 * Creates a LoggingSetupRecorder and calls its no-argument initializeLoggingForImageBuild. It
 * neither reads from nor stores into the startup context, so it has no ordering tie through shared
 * keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit131 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) holder[0]).initializeLoggingForImageBuild();
    }
}
