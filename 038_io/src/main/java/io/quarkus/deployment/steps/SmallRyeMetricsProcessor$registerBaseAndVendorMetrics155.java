/*
 * Registers base metrics and then vendor metrics through one SmallRyeMetricsRecorder, reading
 * nothing from and storing nothing in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics155 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Both calls use the same recorder instance, base metrics first; if registerBaseMetrics
        // throws, registerVendorMetrics is not reached.
        java.lang.Object recorder = output[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).registerBaseMetrics();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).registerVendorMetrics();
    }
}
