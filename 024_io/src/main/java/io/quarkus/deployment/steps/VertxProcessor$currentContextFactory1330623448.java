/*
 * Asks a new VertxRecorder for its current context factory and stores the result under proxykey53
 * for later steps. It reads no configuration and no other context values.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1330623448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
  java.lang.Object contextFactory = recorder.currentContextFactory();
  // The factory is stored as a plain Object, so tasks that read proxykey53 have to cast it
  // themselves.
  context.putValue("proxykey53", contextFactory);
  }
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
