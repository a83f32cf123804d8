/*
 * Creates the metric registries by passing the BeanContainer stored under "proxykey300" to
 * createRegistries. ArcProcessor$generateResources134 must therefore have run first.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build138 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
           ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey300"));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }
}
