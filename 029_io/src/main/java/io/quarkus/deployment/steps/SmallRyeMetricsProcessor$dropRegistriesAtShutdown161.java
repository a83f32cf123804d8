/*
 * Passes the shutdown context, stored under its class name, to
 * SmallRyeMetricsRecorder.dropRegistriesAtShutdown; that entry must be present when the task runs,
 * and nothing is stored back.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown161 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public SmallRyeMetricsProcessor$dropRegistriesAtShutdown161() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        res0 = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        results[0] = res0;
        res1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res0).dropRegistriesAtShutdown(((io.quarkus.runtime.ShutdownContext)res1));
        
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }
}
