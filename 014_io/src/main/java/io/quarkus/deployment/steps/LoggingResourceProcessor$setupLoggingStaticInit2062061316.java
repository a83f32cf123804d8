package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Static-init task that sets up the logging used while a native image is built; the console
 * runtime configuration is not read yet at this point, so the recorder gets an empty value.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The empty RuntimeValue means the recorder receives no console runtime configuration at
        // this point.
        new LoggingSetupRecorder(new RuntimeValue()).initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
