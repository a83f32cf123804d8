/*
 * Asks a single SmallRyeMetricsRecorder for two routes and two handlers and stores all four
 * results under separate keys in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute197 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder
        dc[0] = new SmallRyeMetricsRecorder();
        context.putValue("proxykey459", ((SmallRyeMetricsRecorder)dc[0]).route("/metrics/*"));
        context.putValue("proxykey462", ((SmallRyeMetricsRecorder)dc[0]).route("/metrics"));
        // handler is called twice with the same path, and each result is kept under its own key,
        // "proxykey464" and "proxykey465".
        context.putValue("proxykey464", ((SmallRyeMetricsRecorder)dc[0]).handler("/metrics"));
        context.putValue("proxykey465", ((SmallRyeMetricsRecorder)dc[0]).handler("/metrics"));
    }
}
