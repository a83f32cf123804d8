/*
 * Uses one SmallRyeMetricsRecorder to build two routes and two handlers for the metrics path,
 * storing each result under its own key for later tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute156 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public SmallRyeMetricsProcessor$createRoute156() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        res0 = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        results[0] = res0;
        res1 = results[0];
        // The wildcard path and the exact /metrics path are built as separate routes under
        // separate keys.
        context.putValue("proxykey376", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res1).route("/metrics/*"));
        context.putValue("proxykey377", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res1).route("/metrics"));
        // handler is called twice with the same path, and each result is kept under its own key.
        context.putValue("proxykey379", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res1).handler("/metrics"));
        context.putValue("proxykey380", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res1).handler("/metrics"));
        
    }
}
