/*
 * Boots the application in two phases that share one static StartupContext: class initialization
 * runs a fixed list of steps, and doStart runs a second list against that same context. Each
 * step's deploy receives the context, so the steps run strictly in sequence, and a throw from any
 * of them stops the rest. On failure in either phase the context is closed and the error is
 * rethrown wrapped in a RuntimeException. doStop closes the context, which ends its use.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.InitialConfigurator;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.DelayedHandler;

/**
 * Generated bootstrap code.
 * <p>
 * Runs the static-init build steps when this class is loaded, and the runtime-init build steps
 * when the application is started.
 *
 */
public class ApplicationImpl extends Application {
    /**
     * Assigned in the static block, before any step runs, so doStart's error path can use it.
     */
    static Logger LOG;

    /**
     * The single context that both phases and doStop work on; it is created once per class load
     * and never replaced.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // The JDK reads this property only when java.util.logging first initializes, so it has to
        // be set before anything touches the logging API.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Netty sizes pooled chunks as page size shifted left by maxOrder, so with Netty's default
        // 8192-byte page this gives 8192 << 1 = 16384-byte chunks.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");

        // Created before the try block so the catch below can close it.
        STARTUP_CONTEXT = new StartupContext();
        try {
            
        
        (new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit1()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build3()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector6()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop7()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP19()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute11()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build22()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean23()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SyntheticBeansProcessor$build27()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.ArcProcessor$generateResources28()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection31()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build35()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext34()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.UndertowBuildStep$build38()).deploy(STARTUP_CONTEXT);
        
        } catch (Throwable t) {
            // Closing before rethrowing leaves nothing open, because an exception escaping a
            // static initializer makes the JVM mark this class as failed, and any later use of it
            // throws NoClassDefFoundError.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // The same two properties as in the static block are set again here, so they also hold
        // when the application starts.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // A local copy of the static field lets the step calls below read the same as those in the
        // static block.
        StartupContext STARTUP_CONTEXT = ApplicationImpl.STARTUP_CONTEXT;
        try {
        
        (new io.quarkus.deployment.steps.BootstrapConfigSetup()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.RuntimeConfigSetup()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass8()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics2()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.BannerProcessor$recordBanner14()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth9()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount16()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown10()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit18()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxHttpProcessor$cors13()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor15()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler12()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.ArcProcessor$setupExecutor21()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.SyntheticBeansProcessor$build26()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties30()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxCoreProcessor$build32()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.UndertowBuildStep$boot39()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter40()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter41()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent43()).deploy(STARTUP_CONTEXT);
         
        (new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown42()).deploy(STARTUP_CONTEXT);
        
        // Reached only after every runtime step has returned; it reports the startup time together
        // with the application name, version strings, feature list and active profile.
        Timing.printStartupTime("torridex-registry-storage-streams", "1.2.2.Final-redhat-00005", "1.3.4.Final-redhat-00001", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
             // Logged first, so that if logging is already active the error goes through the
             // configured handlers.
             LOG.error("Failed to start application", t);
             // make sure the failure is printed even if logging was never activated
             final DelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
             // An inactive DelayedHandler still holds records logged so far; giving it a
             // ConsoleHandler sends the error logged above to the console.
             if (! delayedHandler.isActivated()) {
                 delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
             }
             // Closes the same context the static block built, so a failed start leaves no steps'
             // context open.
             STARTUP_CONTEXT.close();
             throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the shared context; because STARTUP_CONTEXT is created only in the static block,
        // calling doStart again afterwards reuses the closed context.
        STARTUP_CONTEXT.close();
    }

}
