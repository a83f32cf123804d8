package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Runtime-init task that registers the classes annotated with @ConfigProperties; this build has none, so the set is empty.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        // deploy_0 takes an empty array because this task shares no values between steps.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The set is empty, so nothing is registered. A new set is created on each start.
        new ConfigRecorder().registerConfigProperties(new HashSet<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
