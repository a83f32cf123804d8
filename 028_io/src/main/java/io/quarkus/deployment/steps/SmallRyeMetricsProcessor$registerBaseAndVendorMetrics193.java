/*
 * Creates one SmallRyeMetricsRecorder and registers base metrics and then vendor metrics on it,
 * with no inputs from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics193 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder
        dc[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder)dc[0]).registerBaseMetrics();
        ((SmallRyeMetricsRecorder)dc[0]).registerVendorMetrics();
    }
}
