/*
 * Creates the main router, derives a Mutiny router from it, and stores them under proxykey80 and
 * proxykey83. initializeRouter reads proxykey80, and finalizeRouter reads both keys, so this task
 * must run before either of them. initializeRouter receives the Supplier under proxykey68, the
 * same value the other router and server steps read.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig);
  io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.runtime.generated.Config.HttpConfiguration_2);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = (io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
  io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
  io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)(recorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey68")));
  // The router is stored before the next call because createMutinyRouter reads it back from
  // proxykey80, not from the local variable. Swapping these lines would make it read the key
  // before the key is set.
  context.putValue("proxykey80", router);
  io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)(recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80")));
  context.putValue("proxykey83", mutinyRouter);
  }
/**
 * Returns an empty array. deploy_0 never reads its parameters argument.
 */
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
