/*
 * Starts the application in two phases that share one StartupContext. The static block runs once
 * when the class loads: it creates the context, stores it in STARTUP_CONTEXT and calls
 * deploy(context) on each static-init step in a fixed order. doStart then runs the runtime steps
 * against that same context, so they can use what the earlier steps put there. If any step throws,
 * the sequence stops, the context is closed and the Throwable is rethrown inside a
 * RuntimeException. doStop closes the shared context.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources176;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor163;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner166;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP159;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties179;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth156;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent190;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit169;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit150;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build170;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass168;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection180;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown191;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build157;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build185;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute158;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown154;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics155;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build174;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build175;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor160;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext181;
import io.quarkus.deployment.steps.UndertowBuildStep$boot187;
import io.quarkus.deployment.steps.UndertowBuildStep$build186;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean171;
import io.quarkus.deployment.steps.VertxCoreProcessor$build178;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop149;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount162;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector151;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler165;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors167;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter189;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter188;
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
 * Has no instance state; everything it starts is tracked in the static STARTUP_CONTEXT, which
 * every instance shares.
 */
public class ApplicationImpl extends Application {

    /**
     * Sets the same two system properties as the static block, so they hold again when the runtime
     * phase begins.
     */
    protected final void doStart(String[] args) {
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // Reuses the context the static block filled, rather than creating a new one, so the
        // runtime steps can see what the static-init steps recorded.
        StartupContext context = STARTUP_CONTEXT;

        // Steps run in exactly this order, and each runs only after the one before it has
        // returned. For example, bootstrap and runtime config setup come first, and the startup
        // event fires last, after the router is finalized and the shutdown listener is set up.
        try {
            (new SmallRyeMetricsProcessor$dropRegistriesAtShutdown154()).deploy(context);
            (new BootstrapConfigSetup()).deploy(context);
            (new RuntimeConfigSetup()).deploy(context);
            (new ThreadPoolSetup$createExecutor160()).deploy(context);
            (new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics155()).deploy(context);
            (new HttpSecurityProcessor$initBasicAuth156()).deploy(context);
            (new VertxCoreProcessor$eventLoopCount162()).deploy(context);
            (new ArcProcessor$setupExecutor163()).deploy(context);
            (new NettyProcessor$eagerlyInitClass168()).deploy(context);
            (new BannerProcessor$recordBanner166()).deploy(context);
            (new LoggingResourceProcessor$setupLoggingRuntimeInit169()).deploy(context);
            (new VertxHttpProcessor$bodyHandler165()).deploy(context);
            (new VertxHttpProcessor$cors167()).deploy(context);
            (new SyntheticBeansProcessor$build174()).deploy(context);
            (new VertxCoreProcessor$build178()).deploy(context);
            (new ConfigBuildStep$validateConfigProperties179()).deploy(context);
            (new UndertowBuildStep$boot187()).deploy(context);
            (new VertxHttpProcessor$initializeRouter188()).deploy(context);
            (new VertxHttpProcessor$finalizeRouter189()).deploy(context);
            (new ShutdownListenerBuildStep$setupShutdown191()).deploy(context);
            (new LifecycleEventsBuildStep$startupEvent190()).deploy(context);
            // Reached only if every step above returned normally; it reports the startup time
            // along with the active profile and the listed features.
            Timing.printStartupTime("torridex-registry-storage-asyncmem", "1.2.3.Final", "1.3.3.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", ProfileManager.getActiveProfile(), false);
        } catch (Throwable e) {
            // LOG was assigned in the static block, so it is already available on this failure
            // path.
            LOG.error("Failed to start application", e);
            DelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            // Make sure the failure reaches the console if logging was never set up
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[]{new ConsoleHandler()});
            }

            // Closes the shared context before rethrowing; the caller gets a RuntimeException
            // whose cause is the original Throwable.
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    /**
     * Closes the same context that both phases deployed into, without checking whether doStart
     * finished.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    static {
        // Runs once, at class initialization, so it happens before the first ApplicationImpl is
        // built.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // The launch mode is fixed to NORMAL before configuration is initialized and before any
        // step runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // The context is published in STARTUP_CONTEXT before the first step runs, so it is set
        // even if a step then fails.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;

        // Static-init steps run in this fixed order, with logging setup first and the Undertow
        // build last.
        try {
            (new LoggingResourceProcessor$setupLoggingStaticInit150()).deploy(context);
            (new VertxCoreProcessor$ioThreadDetector151()).deploy(context);
            (new VertxCoreProcessor$eventLoop149()).deploy(context);
            (new BlockingOperationControlBuildStep$blockingOP159()).deploy(context);
            (new SmallRyeMetricsProcessor$createRoute158()).deploy(context);
            (new SmallRyeHealthProcessor$build157()).deploy(context);
            (new NativeImageConfigBuildStep$build170()).deploy(context);
            (new UndertowBuildStep$servletContextBean171()).deploy(context);
            (new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173()).deploy(context);
            (new SyntheticBeansProcessor$build175()).deploy(context);
            (new ArcProcessor$generateResources176()).deploy(context);
            (new ResteasyCommonProcessor$setupResteasyInjection180()).deploy(context);
            (new UndertowArcIntegrationBuildStep$integrateRequestContext181()).deploy(context);
            (new SmallRyeMetricsProcessor$build185()).deploy(context);
            (new UndertowBuildStep$build186()).deploy(context);
        } catch (Throwable e) {
            // A throw from a static initializer makes class initialization fail with an
            // ExceptionInInitializerError, so constructing ApplicationImpl fails.
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    /**
     * These fields are declared after the static block but have no initializers, so the values
     * assigned there are not overwritten when class initialization reaches them.
     */
    static Logger LOG;
    public static StartupContext STARTUP_CONTEXT;
}
