/*
 * Registers base metrics and then vendor metrics on one SmallRyeMetricsRecorder. Both calls get
 * the same ShutdownContext, read from the startup context under the key equal to its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics98 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        // Base registration runs before vendor registration, and both use the recorder held in
        // slot 0.
        __result[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) __result[0])
                .registerBaseMetrics((ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")));
        ((SmallRyeMetricsRecorder) __result[0])
                .registerVendorMetrics((ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
