/*
 * Reads the HTTP build-time config from a static field, calls setupBasicAuth, and stores the
 * result under "proxykey257". SyntheticBeansProcessor$build131 reads that key as a bean supplier,
 * so this task must run first.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth114 implements io.quarkus.runtime.StartupTask {

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig_2;
           out[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
           context.putValue("proxykey257",((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)out[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)out[1]));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[2]);
     }
}
