/*
 * Starts the HTTP server. A VertxHttpRecorder built from the HTTP configuration calls startServer
 * with the configured Vert.x supplier from proxykey72, the shutdown context, the NORMAL launch
 * mode, the supplier under proxykey36 and an empty address list. It needs the Vert.x core step to
 * have stored proxykey72 first.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      Object httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      Object runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) runtimeValue);
      // An empty list fills startServer's List argument.
      Object listAddress = new java.util.ArrayList();
      // This is the configured Vert.x supplier stored by the core build step.
      Object supplier = (java.util.function.Supplier) context.getValue("proxykey72");
      Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
      Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      Object supplier2 = (java.util.function.Supplier) context.getValue("proxykey36");
      // The three boolean literals are false, true and false, in the parameter order of the
      // recorder.
      vertxHttpRecorder.startServer((java.util.function.Supplier) supplier, (io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode, false, true, (java.util.function.Supplier) supplier2, (java.util.List) listAddress, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
