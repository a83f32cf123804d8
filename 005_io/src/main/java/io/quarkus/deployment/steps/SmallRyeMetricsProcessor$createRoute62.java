package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute62 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        holder[0] = new SmallRyeMetricsRecorder();
        // Each key gets the return value of a separate call, so later steps read distinct objects
        // by key.
        context.putValue("proxykey132", ((SmallRyeMetricsRecorder)holder[0]).route("/metrics/*"));
        context.putValue("proxykey135", ((SmallRyeMetricsRecorder)holder[0]).route("/metrics"));
        context.putValue("proxykey138", ((SmallRyeMetricsRecorder)holder[0]).handler("/metrics"));
        context.putValue("proxykey139", ((SmallRyeMetricsRecorder)holder[0]).handler("/metrics"));
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
}
