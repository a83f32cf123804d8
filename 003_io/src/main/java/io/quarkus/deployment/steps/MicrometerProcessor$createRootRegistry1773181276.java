/*
 * Creates the root Micrometer registry from MicrometerConfig and stores it in the startup context
 * under "proxykey267" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Both path arguments are the literal "/". The recorder is created fresh and then dropped;
     * only its result is kept.
     */
    public void deploy_0(final StartupContext startupContext, Object[] args) {

        /* MicrometerRecorder.createRootRegistry */
        startupContext.putValue("proxykey267", new MicrometerRecorder().createRootRegistry((MicrometerConfig)Config.MicrometerConfig, "/", "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
