/*
 * Creates a VertxCoreRecorder and stores its I/O thread detector in the StartupContext under
 * proxykey139; the task needs no configuration and reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        // A single slot suffices since the recorder is the only value kept.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxCoreRecorder recorder;
        variables[0] = recorder = new VertxCoreRecorder();
        startupContext.putValue("proxykey139", recorder.detector());
    }

}
