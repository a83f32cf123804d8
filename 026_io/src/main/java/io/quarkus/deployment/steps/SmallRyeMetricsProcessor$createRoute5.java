package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute5 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new SmallRyeMetricsRecorder();
        Object recorder = locals[0];
        context.putValue("proxykey37",
                ((SmallRyeMetricsRecorder) recorder).route("/metrics/*"));
        context.putValue("proxykey38",
                ((SmallRyeMetricsRecorder) recorder).route("/metrics"));
        // handler is called twice with the same path; the two results are kept apart under
        // different keys.
        context.putValue("proxykey44",
                ((SmallRyeMetricsRecorder) recorder).handler("/metrics"));
        context.putValue("proxykey45",
                ((SmallRyeMetricsRecorder) recorder).handler("/metrics"));
    }
}
