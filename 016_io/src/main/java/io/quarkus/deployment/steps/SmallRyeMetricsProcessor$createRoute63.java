/*
 * Creates a metrics recorder, asks it for a wildcard route and an exact route under the metrics
 * path plus two handlers for that same path, and stores each result in the startup context under
 * its own key for later tasks to read. The recorder is held in slot zero of the one-slot array
 * that deploy passes in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute63 implements StartupTask {
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        java.lang.Object recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        parameters[0] = recorder;
        java.lang.Object storedRecorder = parameters[0];
        java.lang.Object wildcardRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) storedRecorder).route("/metrics/*");
        context.putValue("proxykey166", wildcardRoute);
        java.lang.Object exactRoute = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) storedRecorder).route("/metrics");
        context.putValue("proxykey167", exactRoute);
        java.lang.Object firstHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) storedRecorder).handler("/metrics");
        context.putValue("proxykey169", firstHandler);
        // The second handler request repeats the same path but gets its own key, so both objects
        // stay in the context.
        java.lang.Object secondHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) storedRecorder).handler("/metrics");
        context.putValue("proxykey170", secondHandler);
    }
    
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
    
}
