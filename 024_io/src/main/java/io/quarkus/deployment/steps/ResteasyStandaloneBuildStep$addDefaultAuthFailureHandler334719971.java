/*
 * Registers the default authentication failure handler at startup: it builds a recorder around an
 * empty RuntimeValue, asks it for the default handler and publishes the result in the shared
 * StartupContext under "proxykey74" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$F$auto$imported) {
        // Nothing is set into this RuntimeValue here; it goes to the recorder's constructor as it
        // was created.
        RuntimeValue authFailureHandler_74 = new RuntimeValue();
        ResteasyStandaloneRecorder recorder74 = new ResteasyStandaloneRecorder(authFailureHandler_74);
        Object proxy74 = recorder74.defaultAuthFailureHandler();
        startupContext.putValue("proxykey74", proxy74);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
