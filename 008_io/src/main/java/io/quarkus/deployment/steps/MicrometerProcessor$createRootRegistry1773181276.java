/*
 * Creates the root metrics registry at startup from the Micrometer configuration and stores it
 * under "proxykey254". The body makes this one recorder call and reads no earlier task's value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        MicrometerRecorder micrometerRecorder = new MicrometerRecorder();
        MicrometerConfig micrometerConfig = Config.MicrometerConfig;
        // Both path arguments are the same "/" string, and the recorder decides what each one
        // means.
        startupContext.putValue("proxykey254", micrometerRecorder.createRootRegistry(micrometerConfig, "/",
                "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
