/*
 * Creates one SmallRyeMetricsRecorder and calls registerBaseMetrics and then registerVendorMetrics
 * on it, in that order; the StartupContext is neither read nor written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Registers the base and vendor metrics.
 */
public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics112 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        // Both calls go to the same recorder instance held in slot 0.
        Object smallRyeMetricsRecorder = slots[0];
        ((SmallRyeMetricsRecorder) smallRyeMetricsRecorder).registerBaseMetrics();
        ((SmallRyeMetricsRecorder) smallRyeMetricsRecorder).registerVendorMetrics();
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
