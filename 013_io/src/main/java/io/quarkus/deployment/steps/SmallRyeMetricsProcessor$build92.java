/*
 * Creates a SmallRyeMetricsRecorder and has it create the metrics registries, using the bean
 * container read from the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build92 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        resultHolder[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // An earlier task must store this value first, and a non-null value that is not a
        // BeanContainer makes the cast below throw.
        Object beanContainer = context.getValue("proxykey195");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) resultHolder[0])
                .createRegistries((io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }
}
