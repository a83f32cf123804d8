/*
 * Creates the metric registries at startup by passing the BeanContainer stored in the context
 * under "proxykey195" to a new SmallRyeMetricsRecorder's createRegistries; deploy gives it a
 * one-slot array for that recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build97 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] container) {
        container[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) container[0])
                .createRegistries((BeanContainer) context
                        .getValue("proxykey195"));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

}
