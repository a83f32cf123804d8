/*
 * Creates the metrics registries by passing the bean container under proxykey247 to a new
 * SmallRyeMetricsRecorder. The task that puts that value must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build117 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) __result[0])
                .createRegistries((BeanContainer) (context.getValue("proxykey247")));
    }
}
