/*
 * Registers the base metrics and then the vendor metrics, in that order, through a single
 * SmallRyeMetricsRecorder; deploy supplies a one-slot array for the recorder, and the
 * StartupContext is never read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics76
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        container[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) container[0]).registerBaseMetrics();
        ((SmallRyeMetricsRecorder) container[0]).registerVendorMetrics();
    }

}
