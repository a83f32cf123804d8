/*
 * Passes the shutdown context to dropRegistriesAtShutdown on a new SmallRyeMetricsRecorder.
 * Nothing is stored in the context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown112 implements io.quarkus.runtime.StartupTask {

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
           ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).dropRegistriesAtShutdown((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
           return;
     }
}
