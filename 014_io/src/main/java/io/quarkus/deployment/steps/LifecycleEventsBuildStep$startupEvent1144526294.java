/*
 * Takes the shutdown context from the startup context and passes it to
 * ArcRecorder.handleLifecycleEvents, together with the NORMAL launch mode and a false flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Runtime-init task that fires the startup event and registers the shutdown event for the
 * application lifecycle observers.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The value is looked up under the ShutdownContext class name and cast only at the call; a
        // value of another type fails there with ClassCastException.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to "NORMAL"; LaunchMode.valueOf would throw
        // IllegalArgumentException for a name that is not one of the enum's constants.
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) shutdownContext, LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
