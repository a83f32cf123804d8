/*
 * Asks one SmallRyeMetricsRecorder twice for a handler for the /metrics path and stores the two
 * results under separate keys, proxykey95 and proxykey99, so each reader gets the value from its
 * own call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        Object recorder = slots[0];
        Object handler = ((SmallRyeMetricsRecorder) recorder).handler("/metrics");
        context.putValue("proxykey95", handler);
        handler = ((SmallRyeMetricsRecorder) recorder).handler("/metrics");
        context.putValue("proxykey99", handler);
    }
}
