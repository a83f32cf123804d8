/*
 * Hands the value stored under "proxykey267" to a new ArcRecorder's initExecutor. The cast
 * requires that value to be an ExecutorService, and any other type throws ClassCastException.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor121 implements io.quarkus.runtime.StartupTask {

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           // One slot is enough here, because only the recorder is kept in it.
           deploy_0(context, new Object[1]);
     }

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.arc.runtime.ArcRecorder();
           ((io.quarkus.arc.runtime.ArcRecorder)out[0]).initExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey267"));
           return;
     }
}
