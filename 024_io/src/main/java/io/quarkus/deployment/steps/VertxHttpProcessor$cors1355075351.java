/*
 * Creates the CORS handler from a CORSRecorder built on the runtime HTTP configuration and stores
 * it under proxykey40. The finalizeRouter step reads that key and wraps the handler in a filter
 * with priority 300.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.runtime.generated.Config.HttpConfiguration_2);
  io.quarkus.vertx.http.runtime.cors.CORSRecorder corsRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
  io.vertx.core.Handler corsHandler = (io.vertx.core.Handler)(corsRecorder.corsHandler());
  // This key has to match the one finalizeRouter reads; renaming it on one side only leaves the
  // CORS filter without this handler.
  context.putValue("proxykey40", corsHandler);
  }
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
