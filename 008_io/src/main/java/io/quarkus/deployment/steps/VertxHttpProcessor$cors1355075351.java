/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey21.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.cors");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      io.quarkus.vertx.http.runtime.cors.CORSRecorder corsRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration);
      // The router finalize step reads proxykey21 into a non-failure filter with priority 300.
      context.putValue("proxykey21", corsRecorder.corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
