/*
 * Configures the core Vert.x instance. deploy_0 collects the Vert.x configuration, a one-element
 * list holding the proxykey7 meter binder, the NORMAL launch mode, the shutdown context and the
 * proxykey45 executor, then passes them to configureVertx. It stores three results: proxykey72
 * holds the configured supplier that the router and socket steps read, and proxykey73 and
 * proxykey74 hold the main and boss suppliers.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.build");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
      Object vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
      // The capacity of 1 matches the single binder added just below.
      Object listMeterBinder = new java.util.ArrayList(1);
      Object meterBinder = context.getValue("proxykey7");
      ((java.util.Collection) listMeterBinder).add(meterBinder);
      io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
      // This depends on the thread pool step having stored the executor under proxykey45.
      Object executorService = (java.util.concurrent.ExecutorService) context.getValue("proxykey45");
      // configureVertx runs before mainSupplier and bossSupplier, and all three calls use the same
      // recorder instance.
      context.putValue("proxykey72", vertxCoreRecorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfiguration, (io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.List) listMeterBinder, (java.util.concurrent.ExecutorService) executorService));
      context.putValue("proxykey73", vertxCoreRecorder.mainSupplier());
      context.putValue("proxykey74", vertxCoreRecorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
