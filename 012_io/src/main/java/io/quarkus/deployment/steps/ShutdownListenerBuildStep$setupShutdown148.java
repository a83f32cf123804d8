/*
 * Collects shutdown listeners and installs them with the shutdown config through
 * ShutdownRecorder.setListeners. The list holds a new ShutdownReadinessListener and then the value
 * stored under "proxykey343".
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown148 implements io.quarkus.runtime.StartupTask {

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[6]);
     }

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[3] = new java.util.ArrayList();
           out[1] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
           out[2] = out[1];
            java.util.Collection listeners = (java.util.Collection)out[3];
            // The ArrayList keeps insertion order, so the readiness listener is at index 0 and the
            // context value is at index 1.
            listeners.add(out[2]);
            listeners.add(context.getValue("proxykey343"));
           out[4] = out[3];
           // The ShutdownConfig is read from a static field, not from the context.
           out[5] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
           out[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
           ((io.quarkus.runtime.shutdown.ShutdownRecorder)out[0]).setListeners((java.util.List)out[4],(io.quarkus.runtime.shutdown.ShutdownConfig)out[5]);
           return;
     }
}
