package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1294367046 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        // The one-slot array keeps the recorder so every call in deploy_0 uses the same instance.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        results[0] = new SmallRyeMetricsRecorder();

        context.putValue("proxykey21", ((SmallRyeMetricsRecorder) results[0]).route("/metrics/*"));

        context.putValue("proxykey35", ((SmallRyeMetricsRecorder) results[0]).route("/metrics"));

        context.putValue("proxykey37", ((SmallRyeMetricsRecorder) results[0]).handler("/metrics"));

        context.putValue("proxykey38", ((SmallRyeMetricsRecorder) results[0]).handler("/metrics"));
    }

}
