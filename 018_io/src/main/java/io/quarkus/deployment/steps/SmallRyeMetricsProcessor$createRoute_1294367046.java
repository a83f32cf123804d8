/*
 * Publishes the metrics HTTP routes and handlers under four context keys. One recorder serves
 * every call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1294367046 implements StartupTask {

    public SmallRyeMetricsProcessor$createRoute_1294367046() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // A single recorder instance makes all four calls. Each call's result is stored under its
        // own key.
        slots[0] = new SmallRyeMetricsRecorder();
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) slots[0];
        context.putValue("proxykey305", recorder.route("/metrics/*"));

        context.putValue("proxykey306", recorder.route("/metrics"));

        // `handler` is called twice with the same path. The two results are stored separately
        // under `proxykey312` and `proxykey313`, so each key holds the result of its own call.
        context.putValue("proxykey312", recorder.handler("/metrics"));

        context.putValue("proxykey313", recorder.handler("/metrics"));

    }
}
