/*
 * Stores the detector from a new VertxCoreRecorder under "proxykey28" in the startup context.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1 implements io.quarkus.runtime.StartupTask {
  /**
   * One slot is enough because only the recorder is kept.
   */
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[1]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
context.putValue("proxykey28",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).detector());
}}
