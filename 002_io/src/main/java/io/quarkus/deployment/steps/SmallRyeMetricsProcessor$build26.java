/*
 * Builds the metric registries at startup: deploy allocates a one-slot array, and deploy_0 puts a
 * new SmallRyeMetricsRecorder in slot 0 and calls createRegistries with the bean container read
 * from the context under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeMetricsProcessor$build26 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        java.lang.Object proxykey52 = context.getValue("proxykey52");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) parameters[0])
                .createRegistries((io.quarkus.arc.runtime.BeanContainer) proxykey52);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[1];
        deploy_0(context, parameters);
    }
}
