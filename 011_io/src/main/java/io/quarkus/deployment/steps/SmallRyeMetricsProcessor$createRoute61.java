package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute61 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        startupContext.putValue("proxykey126",
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0]).route("/metrics/*"));
        startupContext.putValue("proxykey127",
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0]).route("/metrics"));
        startupContext.putValue("proxykey129",
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0]).handler("/metrics"));
        // handler is called a second time with the same path, so proxykey129 and proxykey130 each
        // hold the result of a separate call rather than one shared value.
        startupContext.putValue("proxykey130",
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) steps[0]).handler("/metrics"));
    }

}
