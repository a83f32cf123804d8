/*
 * Creates the metrics registries by passing the bean container stored under "proxykey164" to
 * SmallRyeMetricsRecorder.createRegistries. The value is cast to BeanContainer, so another type
 * under that key throws ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build81 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        holder[0] = new SmallRyeMetricsRecorder();
        final Object value;
        ((SmallRyeMetricsRecorder)holder[0]).createRegistries((BeanContainer)(value = context.getValue("proxykey164")));
    }
}
