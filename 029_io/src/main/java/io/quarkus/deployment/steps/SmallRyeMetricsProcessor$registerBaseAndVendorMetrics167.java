/*
 * Creates one SmallRyeMetricsRecorder and calls registerBaseMetrics and then registerVendorMetrics
 * on that same instance; the task takes no input from the startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics167 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public SmallRyeMetricsProcessor$registerBaseAndVendorMetrics167() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        res0 = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        results[0] = res0;
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res0).registerBaseMetrics();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res0).registerVendorMetrics();
        
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }
}
