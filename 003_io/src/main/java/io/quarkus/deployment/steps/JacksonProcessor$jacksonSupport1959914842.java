/*
 * Asks the JSON support recorder for a supplier built from an empty Optional and stores that
 * supplier in the startup context under a string key, where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        startupContext.putValue("proxykey105", new JacksonSupportRecorder().supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
