/*
 * Creates the metrics registries at startup: it reads the BeanContainer stored under "proxykey300"
 * in the StartupContext and passes it to SmallRyeMetricsRecorder.createRegistries, and nothing is
 * written back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build140 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        Object proxykey300 = context.getValue("proxykey300");
        ((SmallRyeMetricsRecorder) slots[0]).createRegistries(((BeanContainer) proxykey300));
    }
}
