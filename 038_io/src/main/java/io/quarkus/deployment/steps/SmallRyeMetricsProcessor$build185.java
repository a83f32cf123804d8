/*
 * Creates the metric registries from the bean container stored under "proxykey404" by calling
 * SmallRyeMetricsRecorder.createRegistries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build185 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        java.lang.Object beanContainerValue = startupContext.getValue("proxykey404");
        java.lang.Object beanContainerObject = beanContainerValue;
        // The cast requires a BeanContainer, so this task depends on the ArcProcessor task that
        // stores one under that key having run first.
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)beanContainerObject;
        java.lang.Object recorder = output[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).createRegistries(beanContainer);
    }
}
