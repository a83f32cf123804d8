package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute65 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        resultHolder[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        Object recorder = resultHolder[0];
        // Each result is stored under its own key, so a reader picks exactly one route or handler
        // value.
        context.putValue("proxykey144", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder)
                .route("/metrics/*"));
        context.putValue("proxykey145", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder)
                .route("/metrics"));
        // handler is called twice with the same path, and each of the two keys holds the result of
        // its own call.
        context.putValue("proxykey148", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder)
                .handler("/metrics"));
        context.putValue("proxykey151", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder)
                .handler("/metrics"));
    }
}
