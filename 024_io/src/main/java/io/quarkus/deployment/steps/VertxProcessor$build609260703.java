/*
 * Configures Vert.x through VertxRecorder.configureVertx, passing two empty maps, NORMAL launch
 * mode and the ShutdownContext. It then force-starts Vert.x with the same Supplier and stores the
 * result under proxykey115.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
  java.util.HashMap firstMap = (java.util.HashMap)(new java.util.HashMap());
  java.util.HashMap secondMap = (java.util.HashMap)(new java.util.HashMap());
  // Both maps start empty, so neither Map argument carries entries. The Supplier under proxykey68
  // is the same value the HTTP steps read.
  recorder.configureVertx((java.util.function.Supplier)context.getValue("proxykey68"), (java.util.Map)firstMap, (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map)secondMap);
  // forceStart is called only after configureVertx has returned, and it uses the same Supplier.
  java.lang.Object startedVertx = recorder.forceStart((java.util.function.Supplier)context.getValue("proxykey68"));
  context.putValue("proxykey115", startedVertx);
  }
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
