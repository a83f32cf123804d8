/*
 * Starts the application in two phases that share one StartupContext. The static initializer sets
 * system properties, fixes the launch mode, initializes config, creates the context and runs the
 * static-init deployment steps. doStart then applies runtime properties and runs the runtime-init
 * steps against that same context in a fixed order. A failure in either phase closes the context
 * before the error leaves, and doStop closes it on shutdown.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.DelayedHandler;

/**
 * Runs the static init steps in the static initializer and the runtime init steps in
 * {@link #doStart(String[])}.
 */
public class ApplicationImpl extends Application {
  /**
   * Assigned in the static initializer before any step runs, and read by doStart and doStop.
   */
  public static StartupContext STARTUP_CONTEXT;

  /**
   * Obtained in the static initializer and used here only to report a failed runtime start.
   */
  static Logger log;

  public ApplicationImpl() {}

  protected final void doStart(java.lang.String[] args) {
    // Repeats the three system properties from the static initializer so they are in place before
    // any runtime step runs.
    System.setProperty("io.netty.allocator.maxOrder", "1");
    System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    System.setProperty("hibernate.bytecode.provider", "none");
    // init runtime properties
    io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
    // Runtime properties are applied before the start time is recorded, so the printed startup
    // time covers every runtime step.
    io.quarkus.runtime.Timing.mainStarted();
    StartupContext context = STARTUP_CONTEXT;
    // Each step reads and writes the shared context, so order matters. Bootstrap config precedes
    // the runtime config setup, and the startup event and shutdown setup run only after the router
    // is finalized.
    try {
      (new io.quarkus.deployment.steps.BootstrapConfigSetup()).deploy(context);
      (new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass58())
          .deploy(context);
      (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics62())
          .deploy(context);
      (new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth64())
          .deploy(context);
      (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown66())
          .deploy(context);
      (new io.quarkus.deployment.steps.RuntimeConfigSetup()).deploy(context);
      (new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount69())
          .deploy(context);
      (new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor70())
          .deploy(context);
      (new io.quarkus.deployment.steps.ArcProcessor$setupExecutor71()).deploy(context);
      (new io.quarkus.deployment.steps.BannerProcessor$recordBanner72()).deploy(context);
      (new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit77())
          .deploy(context);
      (new io.quarkus.deployment.steps.VertxHttpProcessor$cors75()).deploy(context);
      (new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler76())
          .deploy(context);
      (new io.quarkus.deployment.steps.NarayanaJtaProcessor$build74()).deploy(context);
      (new io.quarkus.deployment.steps.AgroalProcessor$configureDataSources83())
          .deploy(context);
      (new io.quarkus.deployment.steps.SyntheticBeansProcessor$build87())
          .deploy(context);
      (new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties91())
          .deploy(context);
      (new io.quarkus.deployment.steps.VertxCoreProcessor$build95()).deploy(context);
      (new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits96())
          .deploy(context);
      (new io.quarkus.deployment.steps.UndertowBuildStep$boot101()).deploy(context);
      (new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter102())
          .deploy(context);
      (new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter103())
          .deploy(context);
      (new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent104())
          .deploy(context);
      (new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown105())
          .deploy(context);
      // Reached only when every runtime step has succeeded. It reports startup time with the
      // application name, versions, feature list and active profile.
      io.quarkus.runtime.Timing.printStartupTime("torridex-registry-storage-jpa", "1.2.2.Final",
          "1.3.3.Final",
          "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi",
          io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false);
    } catch (java.lang.Throwable t) {
      try {
        // The error is logged first, while the context is still open.
        log.error("Failed to start application", t);
        DelayedHandler delayedHandler = io.quarkus.runtime.logging.InitialConfigurator.DELAYED_HANDLER;
        // If the delayed log handler was never activated, it is given a console handler so the
        // logged failure has an output.
        if (!delayedHandler.isActivated()) {
          delayedHandler.setHandlers(new Handler[] {new ConsoleHandler()});
        }
        // The context is closed before the cause is wrapped and thrown.
        context.close();
        // This exception is itself caught by the handler below and rethrown unchanged, as is any
        // throwable from logging or closing.
        throw new RuntimeException("Failed to start quarkus", t);
      } catch (Throwable __ex) {
        throw rethrow(__ex);
      }
    }
  }

  protected final void doStop() {
    // Closes the same context built by the static initializer. It assumes static initialization
    // completed.
    STARTUP_CONTEXT.close();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Any failure here, including the wrapped one below, leaves through rethrow and makes class
    // initialization fail.
    try {
      System.setProperty("io.netty.allocator.maxOrder", "1");
      System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
      System.setProperty("hibernate.bytecode.provider", "none");
      // The launch mode is fixed and config initialized before the logger is obtained and before
      // any static step runs.
      io.quarkus.runtime.configuration.ProfileManager
              .setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
      io.quarkus.runtime.Timing.staticInitStarted();
      Config.ensureInitialized();
      log = Logger.getLogger("io.quarkus.application");
      StartupContext context = new StartupContext();
      // Published before the steps run, so doStart and doStop use this exact context.
      STARTUP_CONTEXT = context;
      try {
        (new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop59())
            .deploy(context);
        (new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector57())
            .deploy(context);
        (new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit60())
            .deploy(context);
        (new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build61()).deploy(context);
        (new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP68())
            .deploy(context);
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute65())
            .deploy(context);
        (new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean78())
            .deploy(context);
        (new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build81())
            .deploy(context);
        (new io.quarkus.deployment.steps.HibernateOrmProcessor$build84()).deploy(context);
        (new io.quarkus.deployment.steps.HibernateOrmProcessor$build85()).deploy(context);
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86())
            .deploy(context);
        (new io.quarkus.deployment.steps.SyntheticBeansProcessor$build88())
            .deploy(context);
        (new io.quarkus.deployment.steps.ArcProcessor$generateResources90()).deploy(context);
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build92()).deploy(context);
        (new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext94())
            .deploy(context);
        (new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection97())
            .deploy(context);
        (new io.quarkus.deployment.steps.UndertowBuildStep$build100())
            .deploy(context);
      } catch (java.lang.Throwable t) {
        // A failing static step closes the context, and the original cause is kept inside the
        // wrapping exception.
        context.close();
        throw new RuntimeException("Failed to start quarkus", t);
      }
    } catch (Throwable __ex) {
      throw rethrow(__ex);
    }
  }
}
