/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the build-time and runtime HTTP and
 * management configuration, then calls startServer with the Supplier under proxykey68, the
 * ShutdownContext, NORMAL launch mode, the Supplier under proxykey23 and an empty list of
 * websocket sub-protocols. Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig);
  io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.runtime.generated.Config.HttpConfiguration_2);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = (io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
  io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
  // This list stays empty, so no websocket sub-protocols are passed to startServer.
  java.util.ArrayList websocketSubProtocols = (java.util.ArrayList)(new java.util.ArrayList());
  // The four booleans are passed as false, true, false, true, in the order of startServer's
  // parameters. The ShutdownContext is fetched under its class's full name instead of a proxykey.
  recorder.startServer((java.util.function.Supplier)context.getValue("proxykey68"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (boolean)false, (boolean)true, (java.util.function.Supplier)context.getValue("proxykey23"), (java.util.List)websocketSubProtocols, (boolean)false, (boolean)true);
  }
/**
 * Returns an empty array. deploy_0 never reads its parameters argument.
 */
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
