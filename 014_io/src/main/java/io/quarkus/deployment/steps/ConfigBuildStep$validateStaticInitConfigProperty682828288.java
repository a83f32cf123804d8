package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Static-init task that checks the config properties injected into beans created during static init. No bean of this build is created then, so the set is empty.
 */
public class ConfigBuildStep$validateStaticInitConfigProperty682828288 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateStaticInitConfigProperty");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The set is empty, so nothing is checked during static init. Runtime-injected properties
        // are checked by the runtime-init validation task.
        new ConfigRecorder().validateConfigProperties(new HashSet<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
