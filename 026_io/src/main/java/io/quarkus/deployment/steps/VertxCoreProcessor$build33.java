/*
 * Builds the Vert.x supplier from the Vert.x configuration, the bean container and the shutdown
 * context, and stores it under "proxykey66". Both router tasks read that key, so this task must
 * run before them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build33 implements io.quarkus.runtime.StartupTask {
  /**
   * The array has two slots because deploy_0 fills index 0 and index 1.
   */
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[2]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
context.putValue("proxykey66",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).configureVertx((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey59"),(io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1],(io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
}}
