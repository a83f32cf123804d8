/*
 * Calls SmallRyeMetricsRecorder.createRegistries with the bean container stored under proxykey404,
 * so it must run after the task that stores that key; nothing is written back.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build178 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public SmallRyeMetricsProcessor$build178() {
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
        res1 = context.getValue("proxykey404");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)res0).createRegistries(((io.quarkus.arc.runtime.BeanContainer)res1));
        
    }
}
