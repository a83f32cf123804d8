/*
 * Startup task that registers base metrics and then vendor metrics through one
 * SmallRyeMetricsRecorder. Each call receives the ShutdownContext stored in the startup context
 * under that class's own name. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics57 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        // Both registration calls look up the ShutdownContext separately, but they get the same
        // object because nothing is put between the two lookups.
        steps[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0])
                .registerBaseMetrics(((io.quarkus.runtime.ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext")));
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0])
                .registerVendorMetrics(((io.quarkus.runtime.ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext")));
    }

}
