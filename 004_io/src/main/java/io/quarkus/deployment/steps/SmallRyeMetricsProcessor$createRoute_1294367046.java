package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1294367046 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new SmallRyeMetricsRecorder();

        // The router initialization task reads proxykey21 and proxykey22 back and pairs them with
        // the handlers under proxykey24 and proxykey49 respectively.
        context.putValue("proxykey21", ((SmallRyeMetricsRecorder) locals[0]).route("/metrics/*"));

        context.putValue("proxykey22", ((SmallRyeMetricsRecorder) locals[0]).route("/metrics"));

        context.putValue("proxykey24", ((SmallRyeMetricsRecorder) locals[0]).handler("/metrics"));

        // This handler has its own key so the exact-path route can be paired with it separately
        // from the wildcard route.
        context.putValue("proxykey49", ((SmallRyeMetricsRecorder) locals[0]).handler("/metrics"));
    }
}
