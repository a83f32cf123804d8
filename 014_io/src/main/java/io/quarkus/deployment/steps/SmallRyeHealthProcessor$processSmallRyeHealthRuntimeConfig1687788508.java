/*
 * Passes the generated Config.SmallRyeHealthRuntimeConfig root to SmallRyeHealthRecorder in a
 * single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

/**
 * Runtime-init task that hands the run-time health configuration (enabled checks, additional
 * properties) to SmallRye Health.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The static field is read when this runs, so the recorder gets whatever value it holds at
        // that moment.
        new SmallRyeHealthRecorder().processSmallRyeHealthRuntimeConfiguration(Config.SmallRyeHealthRuntimeConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
