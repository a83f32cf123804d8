/*
 * Creates two metrics handlers, both for the "/metrics" path, and stores them in the
 * StartupContext under proxykey91 and proxykey94.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    results[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
    io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = (io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)results[0];
    // Each key gets the result of its own handler call. The two stored values come from separate
    // calls on the same recorder.
    context.putValue("proxykey91", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).handler("/metrics"));
    context.putValue("proxykey94", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).handler("/metrics"));
    }


}
