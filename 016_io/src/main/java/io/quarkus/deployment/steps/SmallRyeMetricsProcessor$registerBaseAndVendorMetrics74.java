/*
 * Registers base metrics and then vendor metrics through one metrics recorder; nothing is read
 * from or written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics74  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new SmallRyeMetricsRecorder();
        Object recorder;
// Both calls go to the same recorder instance, base metrics first.
recorder = deploymentContext[0];
        ((SmallRyeMetricsRecorder)recorder).registerBaseMetrics();
((SmallRyeMetricsRecorder)recorder).registerVendorMetrics();
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
