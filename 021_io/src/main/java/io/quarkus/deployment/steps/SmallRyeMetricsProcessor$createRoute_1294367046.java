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

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeMetricsRecorder();
        context
                .putValue("proxykey147",
                        ((SmallRyeMetricsRecorder) results[0])
                                .route("/metrics/*"));
        context
                .putValue("proxykey148",
                        ((SmallRyeMetricsRecorder) results[0])
                                .route("/metrics"));
        // handler is called twice with the same path, so "proxykey150" and "proxykey151" each hold
        // what a separate call returned.
        context
                .putValue("proxykey150",
                        ((SmallRyeMetricsRecorder) results[0])
                                .handler("/metrics"));
        context
                .putValue("proxykey151",
                        ((SmallRyeMetricsRecorder) results[0])
                                .handler("/metrics"));
    }
}
