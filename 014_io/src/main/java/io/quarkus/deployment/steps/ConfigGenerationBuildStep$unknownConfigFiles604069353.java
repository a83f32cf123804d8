/*
 * Creates a ConfigRecorder over the generated run-time configuration root and calls its
 * unknownConfigFiles check once. Any throwable from either step leaves deploy_0 unwrapped through
 * rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

/**
 * Runtime-init task that warns about configuration files in the config locations that are not read.
 */
public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            // Uses the static Config.ConfigurationRuntimeConfig as it stands at the moment this
            // task runs.
            ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
            recorder.unknownConfigFiles();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Same pass-through as in the other tasks: the erased cast rethrows the original throwable,
     * checked exceptions included.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
