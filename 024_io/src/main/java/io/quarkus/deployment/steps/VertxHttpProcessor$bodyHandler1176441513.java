/*
 * Builds the request-body handler and stores it in the startup context under proxykey85, where
 * later startup tasks can read it. A VertxHttpRecorder is made from the build-time HTTP and
 * management configuration, with the runtime HTTP and management configuration each wrapped in a
 * RuntimeValue, and its createBodyHandler result is stored without further changes.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded before deploy_0 runs, so the context knows which step is
        // active while the handler is created.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig);
  io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.runtime.generated.Config.HttpConfiguration_2);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = (io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
  io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
  // The returned handler is cast to the raw Vert.x Handler type, which is the type other tasks get
  // back from the context.
  io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler)(recorder.createBodyHandler());
  context.putValue("proxykey85", bodyHandler);
  }
/**
 * Always returns an empty array, so deploy_0 gets no positional parameters and takes every input
 * from configuration or the context.
 */
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
