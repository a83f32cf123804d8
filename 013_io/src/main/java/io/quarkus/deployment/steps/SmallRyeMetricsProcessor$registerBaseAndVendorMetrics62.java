/*
 * Creates a metrics recorder and registers base metrics, then vendor metrics, on that one
 * instance. The task neither reads from nor writes to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics62 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        resultHolder[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Both registration calls go through this single instance, which is kept in slot 0 of the
        // holder.
        Object recorder = resultHolder[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerBaseMetrics();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerVendorMetrics();
    }
}
