/*
 * Builds the routes and handlers for the metrics endpoint and publishes each under its own context
 * key. One recorder instance produces all four values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute11 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        Object recorder = slots[0];
        startupContext.putValue("proxykey38", ((SmallRyeMetricsRecorder) recorder).route("/metrics/*"));
        startupContext.putValue("proxykey40", ((SmallRyeMetricsRecorder) recorder).route("/metrics"));
        // handler is called twice with the same path, which gives two results stored under
        // separate keys; neither overwrites the other.
        startupContext.putValue("proxykey44", ((SmallRyeMetricsRecorder) recorder).handler("/metrics"));
        startupContext.putValue("proxykey45", ((SmallRyeMetricsRecorder) recorder).handler("/metrics"));
    }
}
