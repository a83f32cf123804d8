/*
 * Creates the metric registries, using the bean container that the ArC startup task publishes
 * under "proxykey59".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build35 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        // If this task ran before ArcProcessor$generateResources28, the value under "proxykey59"
        // would not yet be the bean container it expects.
        Object beanContainer = startupContext.getValue("proxykey59");
        Object recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).createRegistries(((BeanContainer) beanContainer));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
