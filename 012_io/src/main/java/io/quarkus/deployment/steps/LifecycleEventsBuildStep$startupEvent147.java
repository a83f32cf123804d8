/*
 * Calls handleLifecycleEvents with the shutdown context and the BeanContainer stored under
 * "proxykey300". It therefore depends on ArcProcessor$generateResources134 having already stored
 * that container.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent147 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.arc.runtime.ArcRecorder();
           ((io.quarkus.arc.runtime.ArcRecorder)out[0]).handleLifecycleEvents((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey300"));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }
}
