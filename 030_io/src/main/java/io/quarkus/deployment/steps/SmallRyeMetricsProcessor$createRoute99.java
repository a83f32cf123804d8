package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute99 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[0] = new SmallRyeMetricsRecorder();
        context.putValue("proxykey228", ((SmallRyeMetricsRecorder) __result[0]).route("/metrics/*"));
        context.putValue("proxykey229", ((SmallRyeMetricsRecorder) __result[0]).route("/metrics"));
        context.putValue("proxykey231", ((SmallRyeMetricsRecorder) __result[0]).handler("/metrics"));
        // handler is called a second time for the same path, so each of the two keys gets the
        // result of its own call.
        context.putValue("proxykey234", ((SmallRyeMetricsRecorder) __result[0]).handler("/metrics"));
    }
}
