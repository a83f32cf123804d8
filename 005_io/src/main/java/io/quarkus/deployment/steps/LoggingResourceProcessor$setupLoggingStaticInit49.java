/*
 * Sets up logging for the image build by calling
 * LoggingSetupRecorder.initializeLoggingForImageBuild on a new recorder; it reads nothing from the
 * StartupContext and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit49 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        holder[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder)holder[0]).initializeLoggingForImageBuild();
    }
}
