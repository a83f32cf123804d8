/*
 * Creates the CORS handler from the HTTP configuration and stores it under "proxykey22".
 * finalizeRouter41 wraps it in a filter with priority 300, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors12 implements io.quarkus.runtime.StartupTask {
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[2]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
results[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
context.putValue("proxykey22",((io.quarkus.vertx.http.runtime.cors.CORSRecorder)results[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]));
}}
