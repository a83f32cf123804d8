/*
 * Asks a VertxMeterBinderRecorder for Vert.x metrics options and stores the result under proxykey7
 * in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1514299033 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxBinderProcessor.build");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder vertxMeterBinderRecorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
      // The Vert.x core build step adds the proxykey7 value to its meter binder list, so this step
      // must deploy before it.
      context.putValue("proxykey7", vertxMeterBinderRecorder.setVertxMetricsOptions());
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
