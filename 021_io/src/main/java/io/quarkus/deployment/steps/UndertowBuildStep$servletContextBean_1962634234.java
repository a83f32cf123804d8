/*
 * Startup task that records the step name, creates an UndertowDeploymentRecorder and publishes its
 * servlet context supplier in the shared StartupContext under proxykey162, where other steps can
 * fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // A one-slot array is enough because the recorder is the only value kept.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        UndertowDeploymentRecorder recorder;
        variables[0] = recorder = new UndertowDeploymentRecorder();
        startupContext.putValue("proxykey162", recorder.servletContextSupplier());
    }

}
