/*
 * Computes the event-loop thread count from the Vert.x configuration and stores the result under
 * "proxykey24". finalizeRouter41 passes that value to startServer, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount13 implements io.quarkus.runtime.StartupTask {
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[2]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
context.putValue("proxykey24",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1]));
}}
