package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run SmallRyeMetricsProcessor.createRoute bytecode recorder methods.
*
*/
public class SmallRyeMetricsProcessor$createRoute_1294367046 implements io.quarkus.runtime.StartupTask {
    public SmallRyeMetricsProcessor$createRoute_1294367046() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // The same recorder serves all four calls, which run in the order written.
        mv[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();

        startupContext.putValue("proxykey242", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mv[0]).route("/metrics/*"));

        startupContext.putValue("proxykey243", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mv[0]).route("/metrics"));

        // handler is called twice with the same "/metrics" argument. Each return value is stored
        // separately, so readers of proxykey247 and proxykey248 each get the object returned by
        // their own call.
        startupContext.putValue("proxykey247", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mv[0]).handler("/metrics"));

        startupContext.putValue("proxykey248", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mv[0]).handler("/metrics"));
    }
}
