/*
 * Builds the HTTP request body handler from the build-time and runtime HTTP configuration and
 * stores it under proxykey91 in the StartupContext.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      Object httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      // The recorder constructor takes the runtime configuration wrapped in a RuntimeValue, and
      // the router and socket steps build their recorders the same way.
      Object runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) runtimeValue);
      // The handler is only stored here, not attached to any route; users fetch it by proxykey91.
      context.putValue("proxykey91", vertxHttpRecorder.createBodyHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
