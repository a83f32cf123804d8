/*
 * Builds the metrics HTTP routes and handlers and stores each one in the startup context under its
 * own key for later tasks to pick up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1 implements StartupTask {

    public SmallRyeMetricsProcessor$createRoute1() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SmallRyeMetricsRecorder();
        Object recorder = objects[0];
        startupContext.putValue("proxykey29", ((SmallRyeMetricsRecorder)recorder).route("/metrics/*"));
        startupContext.putValue("proxykey38", ((SmallRyeMetricsRecorder)recorder).route("/metrics"));
        // handler is called twice with the same path, and the two results are kept apart under
        // proxykey44 and proxykey45.
        startupContext.putValue("proxykey44", ((SmallRyeMetricsRecorder)recorder).handler("/metrics"));
        startupContext.putValue("proxykey45", ((SmallRyeMetricsRecorder)recorder).handler("/metrics"));
    }
}
