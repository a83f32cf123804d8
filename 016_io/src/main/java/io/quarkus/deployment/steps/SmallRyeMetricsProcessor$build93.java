/*
 * Creates the metric registries, giving the metrics recorder the bean container read from the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build93  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new SmallRyeMetricsRecorder();
        Object beanContainer;
// The cast requires the value under this key to be a BeanContainer or null.
beanContainer = startupContext.getValue("proxykey195");
        ((SmallRyeMetricsRecorder)deploymentContext[0]).createRegistries((BeanContainer) beanContainer);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
