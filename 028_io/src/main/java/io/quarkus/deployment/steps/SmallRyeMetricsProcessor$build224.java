/*
 * Passes the bean container stored under "proxykey508" to
 * SmallRyeMetricsRecorder.createRegistries. This means the container task must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build224 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder
        dc[0] = new SmallRyeMetricsRecorder();

        // io.quarkus.arc.runtime.BeanContainer
        Object tmp_proxykey508 = context.getValue("proxykey508");
        ((SmallRyeMetricsRecorder)dc[0]).createRegistries((BeanContainer)tmp_proxykey508);
    }
}
