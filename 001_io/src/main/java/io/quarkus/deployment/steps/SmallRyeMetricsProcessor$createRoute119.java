/*
 * Builds the routes and handlers for the /metrics paths from one SmallRyeMetricsRecorder and
 * stores each result in the StartupContext under its own key, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute119 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        Object smallRyeMetricsRecorder = slots[0];
        context.putValue("proxykey283", ((SmallRyeMetricsRecorder) smallRyeMetricsRecorder).route("/metrics/*"));
        context.putValue("proxykey284", ((SmallRyeMetricsRecorder) smallRyeMetricsRecorder).route("/metrics"));
        // handler is called twice with the same path, so "proxykey286" and "proxykey287" each hold
        // the result of a separate call.
        context.putValue("proxykey286", ((SmallRyeMetricsRecorder) smallRyeMetricsRecorder).handler("/metrics"));
        context.putValue("proxykey287", ((SmallRyeMetricsRecorder) smallRyeMetricsRecorder).handler("/metrics"));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
