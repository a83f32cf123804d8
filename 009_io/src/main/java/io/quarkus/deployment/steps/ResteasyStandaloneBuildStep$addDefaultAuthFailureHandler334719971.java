/*
 * Builds the default authentication failure handler from a standalone RESTEasy recorder and stores
 * it under proxykey33 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Recorder constructor value, left empty at this step
        final io.quarkus.runtime.RuntimeValue constructorValue = new io.quarkus.runtime.RuntimeValue();
        // The recorder instance is not stored; only the value returned by
        // defaultAuthFailureHandler goes into the context.
        context.putValue("proxykey33",
                new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(constructorValue)
                        .defaultAuthFailureHandler());

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
