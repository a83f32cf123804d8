/*
 * Registers the base metrics and then the vendor metrics on one SmallRyeMetricsRecorder instance;
 * nothing is read from the startup context or written to it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics6 implements StartupTask {

    public SmallRyeMetricsProcessor$registerBaseAndVendorMetrics6() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SmallRyeMetricsRecorder();
        // Both calls go to this same recorder in a fixed order, base before vendor.
        Object recorder = objects[0];
        ((SmallRyeMetricsRecorder)recorder).registerBaseMetrics();
        ((SmallRyeMetricsRecorder)recorder).registerVendorMetrics();
    }
}
