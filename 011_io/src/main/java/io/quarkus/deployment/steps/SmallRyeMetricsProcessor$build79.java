/*
 * Startup task that creates a SmallRyeMetricsRecorder and calls createRegistries with the
 * BeanContainer stored under proxykey164, so the task that stores that key has to run earlier.
 * Nothing is stored back into the startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build79 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0])
                .createRegistries(((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
    }

}
