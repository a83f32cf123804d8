/*
 * Builds a request body handler from the HTTP configuration and stores it under "proxykey43" in
 * the startup context for later tasks.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler17 implements io.quarkus.runtime.StartupTask {
  /**
   * Slot 0 holds the recorder and slot 1 holds the HTTP configuration.
   */
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[2]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
context.putValue("proxykey43",((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]));
}}
