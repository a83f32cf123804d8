/*
 * Starts runtime logging by passing the LogConfig from a static field, two empty lists, and the
 * banner supplier stored under "proxykey273" to initializeLogging. The banner task must run before
 * this one.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit126 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[1] = io.quarkus.runtime.generated.Config.LogConfig_2;
           // Two separate empty lists are created, in out[2] and out[4], and each is aliased once.
           // Nothing is added to either before the call.
           out[2] = new java.util.ArrayList();
           out[3] = out[2];
           out[4] = new java.util.ArrayList();
           out[5] = out[4];
           out[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
           ((io.quarkus.runtime.logging.LoggingSetupRecorder)out[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig)out[1],(java.util.List)out[3],(java.util.List)out[5],(io.quarkus.runtime.RuntimeValue)context.getValue("proxykey273"));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           // Six slots are needed: one for the recorder, one for the config, and two for each list
           // including its alias.
           deploy_0(context, new Object[6]);
     }
}
