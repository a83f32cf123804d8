/*
 * Runs the logging setup meant for image build through initializeLoggingForImageBuild; it takes no
 * input from the context and stores nothing, using one slot for the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit60 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) list[0]).initializeLoggingForImageBuild();
    }
}
