/*
 * Builds the thread factory for the executor setup: a VertxCoreRecorder creates it for the NORMAL
 * launch mode, and it is stored under proxykey19.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
      Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      // The thread pool step passes proxykey19 to setupRunTime, so this step must deploy first.
      context.putValue("proxykey19", vertxCoreRecorder.createThreadFactory((io.quarkus.runtime.LaunchMode) launchMode));
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
