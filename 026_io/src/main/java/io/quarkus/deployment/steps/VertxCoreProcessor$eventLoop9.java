/*
 * Asks a new VertxCoreRecorder for two suppliers, main and boss, and stores them in the startup
 * context under "proxykey32" and "proxykey40" so other tasks can fetch them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop9 implements io.quarkus.runtime.StartupTask {
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[1]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
context.putValue("proxykey32",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).mainSupplier());
context.putValue("proxykey40",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).bossSupplier());
}}
