package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;

/**
 * Runtime-init task that builds the run-time configuration, installs it in place of the
 * static-init one and reads the run-time configuration roots.
 */
public class RuntimeConfigSetup implements StartupTask {

    public void deploy(StartupContext startupContext) {
        try {
            startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
            // Must succeed before any task that reads run-time config fields from Config.
            Config.createRunTimeConfig();
        } catch (RuntimeException e) {
            throw new ConfigurationException("Failed to read configuration properties", e);
        }
    }
}
