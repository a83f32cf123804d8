/*
 * Creates a ConfigRecorder over the generated run-time configuration root and asks it to release
 * the configuration through the ShutdownContext stored earlier in the startup context. deploy sets
 * the step name first and then calls deploy_0. Any throwable leaves deploy_0 unwrapped through
 * rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

/**
 * Runtime-init task that releases the configuration of this class loader as the last shutdown task.
 */
public class ConfigGenerationBuildStep$releaseConfigOnShutdown561040398 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.releaseConfigOnShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
            // The ShutdownContext is fetched under its fully qualified class name, so it must be
            // stored under exactly that key before this task runs.
            recorder.releaseConfig((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased and
     * nothing wraps it. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
