/*
 * Calls initializeLoggingForImageBuild on a new LoggingSetupRecorder. It neither reads nor writes
 * the startup context, so it has no ordering dependency through it.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit110 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
           ((io.quarkus.runtime.logging.LoggingSetupRecorder)out[0]).initializeLoggingForImageBuild();
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[1]);
     }
}
