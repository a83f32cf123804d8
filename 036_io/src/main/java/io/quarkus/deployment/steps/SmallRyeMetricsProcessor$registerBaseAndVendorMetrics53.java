/*
 * Registers base metrics and then vendor metrics on one metrics recorder. Each call receives the
 * shutdown context stored under the key "io.quarkus.runtime.ShutdownContext". Both lookups use
 * that same key, so both calls get the object stored there at the time of each lookup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics53 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        Object shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // recorder is only slot 0 under another name; both registration calls go to that one
        // instance, base metrics first.
        Object recorder = ((SmallRyeMetricsRecorder) execution_context[0]);
        ((SmallRyeMetricsRecorder) recorder).registerBaseMetrics((io.quarkus.runtime.ShutdownContext) shutdownContext);
        Object vendorShutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeMetricsRecorder) recorder).registerVendorMetrics((io.quarkus.runtime.ShutdownContext) vendorShutdownContext);
    }
}
