/*
 * Reads the init settings from the installed configuration and lets InitializationTaskRecorder
 * decide whether the process stops at this point.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.init.InitializationTaskRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runtime-init task that ends the start here when the application only runs its initialization
 * tasks (quarkus.init-and-exit).
 */
public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The cast requires the global Config to be a SmallRyeConfig, or it throws
        // ClassCastException. getConfigMapping binds InitRuntimeConfig under the "quarkus" prefix.
        InitRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(InitRuntimeConfig.class,
                "quarkus");
        // Runs right after the mapping is read, so it sees the values current at that moment.
        new InitializationTaskRecorder(config).exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
