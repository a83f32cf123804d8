/*
 * Gets the default authentication-failure handler from a ResteasyStandaloneRecorder and stores it
 * under "proxykey44" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The recorder is built around a RuntimeValue created with no argument. Only the handler
     * outlives this call, not the recorder or that wrapper.
     */
    public void deploy_0(final StartupContext startupContext, Object[] args) {

        /* ResteasyStandaloneRecorder.defaultAuthFailureHandler */
        startupContext.putValue("proxykey44", new ResteasyStandaloneRecorder(new RuntimeValue()).defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
