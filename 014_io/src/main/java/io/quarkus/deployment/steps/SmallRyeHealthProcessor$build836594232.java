/*
 * Loads the health response provider class by name and passes the Class object to
 * SmallRyeHealthRecorder. Any throwable leaves through rethrow unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

/**
 * Static-init task that registers the health check response provider found at build time.
 */
public class SmallRyeHealthProcessor$build836594232 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
            // With initialize set to false, the class is loaded through the context class loader
            // without running its static initializers. If the class is absent, the
            // ClassNotFoundException propagates as is.
            Class providerClass = Class.forName("io.smallrye.health.ResponseProvider", false,
                    Thread.currentThread().getContextClassLoader());
            recorder.registerHealthCheckResponseProvider(providerClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Erased generic cast: it throws the throwable it was given without wrapping, checked ones
     * included.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
