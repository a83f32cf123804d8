/*
 * Runs LoggingSetupRecorder.initializeLoggingForImageBuild on a new recorder; nothing is read from
 * or stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingStaticInit150 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        java.lang.Object recorder = output[0];
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)recorder).initializeLoggingForImageBuild();
    }
}
