/*
 * Hands the ShutdownContext, read from the startup context under its class name, to
 * SmallRyeMetricsRecorder.dropRegistriesAtShutdown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown195 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder
        dc[0] = new SmallRyeMetricsRecorder();

        // java.lang.Object
        Object tmp_proxykey506 = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeMetricsRecorder)dc[0]).dropRegistriesAtShutdown((ShutdownContext)tmp_proxykey506);
    }
}
