/*
 * Builds a RESTEasy standalone recorder around a new RuntimeValue made by its no-argument
 * constructor. It asks the recorder for the default authentication failure handler and stores that
 * handler under proxykey29 for later startup steps. The recorder instance itself is not kept after
 * this call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        startupContext.putValue("proxykey29",
                new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new RuntimeValue())
                        .defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
