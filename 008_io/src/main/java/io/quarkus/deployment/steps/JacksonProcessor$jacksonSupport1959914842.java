/*
 * Creates the Jackson support supplier at startup with an empty Optional as its only argument and
 * stores it in the startup context under "proxykey99". No earlier task's value is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        startupContext.putValue("proxykey99", new JacksonSupportRecorder().supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
