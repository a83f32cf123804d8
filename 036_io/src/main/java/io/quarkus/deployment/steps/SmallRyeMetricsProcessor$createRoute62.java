package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute62 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        Object wildcardRoute = ((SmallRyeMetricsRecorder) execution_context[0]).route("/metrics/*");
        startupContext.putValue("proxykey136", wildcardRoute);
        Object route = ((SmallRyeMetricsRecorder) execution_context[0]).route("/metrics");
        startupContext.putValue("proxykey139", route);
        Object handler = ((SmallRyeMetricsRecorder) execution_context[0]).handler("/metrics");
        startupContext.putValue("proxykey141", handler);
        // handler("/metrics") is called a second time rather than reusing the first result, so
        // "proxykey141" and "proxykey142" each hold the value of a separate call.
        Object secondHandler = ((SmallRyeMetricsRecorder) execution_context[0]).handler("/metrics");
        startupContext.putValue("proxykey142", secondHandler);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
