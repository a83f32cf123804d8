/*
 * Registers base metrics and then vendor metrics through one SmallRyeMetricsRecorder, in that
 * order, without touching the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics2 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new SmallRyeMetricsRecorder();
        // Both registration calls go to the same recorder instance held in slot 0.
        Object recorder = locals[0];
        ((SmallRyeMetricsRecorder) recorder).registerBaseMetrics();
        ((SmallRyeMetricsRecorder) recorder).registerVendorMetrics();
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
