/*
 * Builds the routers that later HTTP steps use. initializeRouter takes the configured Vert.x
 * supplier from proxykey72, and its result is stored under proxykey93. createMutinyRouter is then
 * built from that stored value, and its result goes under proxykey94. The route and finalize steps
 * read both keys, so this step must deploy before them.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      Object httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      Object runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) runtimeValue);
      Object supplier = (java.util.function.Supplier) context.getValue("proxykey72");
      // The put must come before the get below, because the Mutiny router is built from the value
      // just stored.
      context.putValue("proxykey93", vertxHttpRecorder.initializeRouter((java.util.function.Supplier) supplier));
      // The value is read back from the context, not kept in a local variable, so the Mutiny
      // router wraps exactly what other steps will see under proxykey93.
      Object runtimeValue2 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      context.putValue("proxykey94", vertxHttpRecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) runtimeValue2));
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
