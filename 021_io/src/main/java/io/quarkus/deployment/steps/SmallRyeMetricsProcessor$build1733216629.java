/*
 * Creates the metrics registries by passing the bean container stored under "proxykey173" to
 * SmallRyeMetricsRecorder.createRegistries; no result from this call is kept.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) results[0])
                .createRegistries((BeanContainer) context
                        .getValue("proxykey173"));
    }
}
