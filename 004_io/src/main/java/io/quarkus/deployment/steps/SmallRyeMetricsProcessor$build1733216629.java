/*
 * Startup task that builds the metric registries by passing the bean container stored under
 * "proxykey77" to a new SmallRyeMetricsRecorder. It writes nothing back into the StartupContext.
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

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new SmallRyeMetricsRecorder();

        // The bean container must already have been stored under "proxykey77" by an earlier task,
        // so this task has to run after that one.
        Object localValue1 = context.getValue("proxykey77");

        ((SmallRyeMetricsRecorder) locals[0]).createRegistries((BeanContainer) localValue1);
    }
}
