package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute14 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new SmallRyeMetricsRecorder();
        startupContext.putValue("proxykey30", ((SmallRyeMetricsRecorder) results[0]).route("/metrics/*"));
        startupContext.putValue("proxykey34", ((SmallRyeMetricsRecorder) results[0]).route("/metrics"));
        startupContext.putValue("proxykey38", ((SmallRyeMetricsRecorder) results[0]).handler("/metrics"));
        // handler is called a second time with the same path, and each call's result is stored
        // under its own key.
        startupContext.putValue("proxykey39", ((SmallRyeMetricsRecorder) results[0]).handler("/metrics"));
    }

}
