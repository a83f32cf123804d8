package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute158 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        java.lang.Object recorder = output[0];
        // Results are stored untyped, so readers of these keys must cast them to whatever route
        // and handler return.
        java.lang.Object wildcardRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).route("/metrics/*");
        startupContext.putValue("proxykey369", wildcardRoute);
        java.lang.Object route = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).route("/metrics");
        startupContext.putValue("proxykey371", route);
        java.lang.Object firstHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).handler("/metrics");
        startupContext.putValue("proxykey377", firstHandler);
        java.lang.Object secondHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).handler("/metrics");
        startupContext.putValue("proxykey378", secondHandler);
    }
}
