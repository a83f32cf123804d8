package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Startup step that publishes two routes and two handlers for metrics under separate context keys.
 */
public class SmallRyeMetricsProcessor$createRoute73 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] container) {
        container[0] = new SmallRyeMetricsRecorder();
        context.putValue("proxykey161",
                ((SmallRyeMetricsRecorder) container[0]).route("/metrics/*"));
        context.putValue("proxykey162",
                ((SmallRyeMetricsRecorder) container[0]).route("/metrics"));
        context.putValue("proxykey164",
                ((SmallRyeMetricsRecorder) container[0]).handler("/metrics"));
        // This calls handler("/metrics") a second time and stores the result under its own key.
        context.putValue("proxykey169",
                ((SmallRyeMetricsRecorder) container[0]).handler("/metrics"));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

}
