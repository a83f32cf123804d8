/*
 * Publishes four metrics-endpoint objects on the StartupContext, two routes and two handlers, all
 * made by one SmallRyeMetricsRecorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1294367046 implements StartupTask {

    public SmallRyeMetricsProcessor$createRoute_1294367046() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "SmallRyeMetricsProcessor.createRoute");


        {
            deploy_0(context, new Object[1]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {

        objects[0] = new SmallRyeMetricsRecorder();

        context.putValue("proxykey387", ((SmallRyeMetricsRecorder) objects[0]).route(
                "/metrics/*"));
        context.putValue("proxykey388", ((SmallRyeMetricsRecorder) objects[0]).route(
                "/metrics"));
        context.putValue("proxykey392", ((SmallRyeMetricsRecorder) objects[0]).handler(
                "/metrics"));
        context.putValue("proxykey393", ((SmallRyeMetricsRecorder) objects[0]).handler(
                "/metrics"));
    }
}
