/*
 * Has SmallRyeMetricsRecorder create its metric registries from the bean container stored under
 * proxykey59, so the bean-container task that writes that key must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build32 implements StartupTask {

    public SmallRyeMetricsProcessor$build32() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SmallRyeMetricsRecorder();
        // The value is cast to BeanContainer, so any other type stored under this key fails with
        // ClassCastException.
        Object beanContainer = startupContext.getValue("proxykey59");
        Object recorder = objects[0];
        ((SmallRyeMetricsRecorder)recorder).createRegistries((BeanContainer)beanContainer);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
