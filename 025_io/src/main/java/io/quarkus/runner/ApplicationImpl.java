/*
 * Runs startup in two phases that share one StartupContext. The static initializer sets system
 * properties, initializes configuration, creates the context and runs the static-init tasks in a
 * fixed order. doStart then creates the runtime configuration and runs the runtime tasks; their
 * order matters because later tasks read context values that earlier tasks put. A failure in
 * either phase closes the context and raises a RuntimeException, and doStop closes the same
 * context.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {

/**
 * Logger for the "io.quarkus.application" category; it is set in the static initializer and used
 * by doStart to report a failed start.
 */
static org.jboss.logging.Logger LOG;
/**
 * Shared by static init, doStart and doStop; every startup task reads and writes its values
 * through this context.
 */
static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        try {
            // The logging-manager property is set first because java.util.logging reads it only
            // once, when its LogManager is first loaded. The Netty allocator's maxOrder is set to
            // 1 before any task runs.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");System.setProperty("io.netty.allocator.maxOrder", "1");io.quarkus.runtime.Timing.staticInitStarted();io.quarkus.runtime.generated.Config.ensureInitialized();LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
                    try {
                       
                            (new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit131()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop130()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector129()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build141()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP145()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build134()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute142()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean146()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.RuntimeBeanProcessor$build148()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.ArcProcessor$generateResources151()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build154()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext153()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection157()).deploy(STARTUP_CONTEXT);
                    (new io.quarkus.deployment.steps.UndertowBuildStep$build160()).deploy(STARTUP_CONTEXT);
                                          
                    } catch (Throwable t) {
                      // On a task failure the context is closed before the wrapped error is
                      // thrown, so the partly built startup state does not stay open.
                      STARTUP_CONTEXT.close();
                      throw new RuntimeException("Failed to start quarkus", t);
                    }
      
        } catch (Throwable t) {
            // rethrow passes the throwable on unchanged, whether it is the RuntimeException built
            // above or an Error, without wrapping it again.
            throw rethrow(t);
        }
    }

    protected final void doStart(String[] args) {
        try {
            // doStart sets the same two properties again and reuses the context built during
            // static init instead of creating a new one.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");System.setProperty("io.netty.allocator.maxOrder", "1");io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();io.quarkus.runtime.Timing.mainStarted();final io.quarkus.runtime.StartupContext startupContext = STARTUP_CONTEXT;
                        try {
                           // Runtime configuration has to exist before the tasks below, some of
                           // which read Config values such as HttpConfiguration_2. The task order
                           // also carries data: cors and bodyHandler put "proxykey307" and
                           // "proxykey310", initializeRouter puts "proxykey357", and
                           // finalizeRouter runs after all of them to read those keys.
                           io.quarkus.runtime.generated.Config.createRunTimeConfig();
                (new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass128()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount140()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor138()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb136()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit137()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxHttpProcessor$cors135()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler139()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.ArcProcessor$setupExecutor143()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics132()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties155()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxCoreProcessor$build156()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.UndertowBuildStep$boot161()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter162()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter163()).deploy(startupContext);
                    (new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent164()).deploy(startupContext);
                                                 
                             // The startup time is printed only after every runtime task has
                             // returned; the call passes the application name, two version
                             // strings, the feature list and the active profile.
                             io.quarkus.runtime.Timing.printStartupTime("torridex-registry-storage-kafka", "1.1.2.Final", "1.2.1.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics", io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false);
                            
                        } catch (final Throwable t) {
                            // Unlike the static phase, a runtime failure is logged before the
                            // context is closed and the error is thrown again.
                            LOG.error("Failed to start application", t);
                            startupContext.close();
                            throw new RuntimeException("Failed to start quarkus", t);
                        }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Closes the same shared context that a failed start would close; nothing else is stopped
     * here.
     */
    protected final void doStop() {
         STARTUP_CONTEXT.close();
    }


// Rethrows any throwable without declaring it as checked
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Declaring RuntimeException as the return type lets callers write "throw rethrow(t)" to
    // satisfy the compiler, even though this method never returns normally.
    throw (T) t;
}
}
