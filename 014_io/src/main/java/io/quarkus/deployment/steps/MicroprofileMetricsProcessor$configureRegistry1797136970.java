/*
 * Runs one startup step: it records the current build step name in the startup context, then
 * passes the registry adapter value held in that context to the metrics recorder for
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.mpmetrics.MpMetricsRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MicroprofileMetricsProcessor$configureRegistry1797136970 implements StartupTask {
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("MicroprofileMetricsProcessor.configureRegistry");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        // Reads the value kept in the shared startup context under this key.
        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey139");
        new MpMetricsRecorder().configureRegistryAdapter(runtimeValue);
    }
}
