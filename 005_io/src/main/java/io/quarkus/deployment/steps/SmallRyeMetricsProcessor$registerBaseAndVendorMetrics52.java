/*
 * Registers base metrics and then vendor metrics on one SmallRyeMetricsRecorder. Each call
 * receives the ShutdownContext stored in the StartupContext under its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics52 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        holder[0] = new SmallRyeMetricsRecorder();
        final Object value;
        ((SmallRyeMetricsRecorder)holder[0]).registerBaseMetrics((ShutdownContext)(value = context.getValue("io.quarkus.runtime.ShutdownContext")));
        // The ShutdownContext is looked up again by the same key, so both registrations receive
        // whatever that key holds when each call runs.
        final Object value2;
        ((SmallRyeMetricsRecorder)holder[0]).registerVendorMetrics((ShutdownContext)(value2 = context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
