/*
 * Starts the application in two phases that share one StartupContext. When the class loads, the
 * static initializer sets system properties and the launch mode, initializes config and the
 * logger, and deploys a fixed list of steps into a new context kept in STARTUP_CONTEXT. Later,
 * doStart deploys a second list into that same context, so its steps come after everything the
 * static phase deployed. doStop closes the context. If a step fails in either phase, the context
 * is closed and the error is rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources28;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor20;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner16;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP18;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties35;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth7;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent43;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit21;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit9;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build22;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass3;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection30;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown42;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build2;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build32;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute1;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown4;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics6;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build26;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build27;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor17;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext34;
import io.quarkus.deployment.steps.UndertowBuildStep$boot39;
import io.quarkus.deployment.steps.UndertowBuildStep$build38;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean23;
import io.quarkus.deployment.steps.VertxCoreProcessor$build33;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop11;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount14;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector10;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler13;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors15;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter41;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter40;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer and used only when doStart fails, so it is always set
     * before it can be used.
     */
    static Logger LOG;
    /**
     * Shared state for both phases and shutdown: written once during class initialization, then
     * read by doStart and doStop. It is public, so code outside this class can reach the same
     * context.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // The JDK's java.util.logging reads this property when its LogManager is first
        // initialized, so it has to be set before config and logging are touched below.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        // The launch mode is fixed before Config.ensureInitialized runs, and doStart later reads
        // the resulting profile through ProfileManager.getActiveProfile.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Marks the start of static initialization; together with Timing.mainStarted in doStart,
        // it gives printStartupTime its reference points.
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // The context is stored in the static field before any step deploys, so it is already
        // published even if a step below throws.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // Each step is created only after the previous one has been deployed
            new LoggingResourceProcessor$setupLoggingStaticInit9().deploy(context);
            new SmallRyeHealthProcessor$build2().deploy(context);
            new VertxCoreProcessor$ioThreadDetector10().deploy(context);
            new VertxCoreProcessor$eventLoop11().deploy(context);
            new BlockingOperationControlBuildStep$blockingOP18().deploy(context);
            new SmallRyeMetricsProcessor$createRoute1().deploy(context);
            new NativeImageConfigBuildStep$build22().deploy(context);
            new UndertowBuildStep$servletContextBean23().deploy(context);
            new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25().deploy(context);
            new SyntheticBeansProcessor$build26().deploy(context);
            new ArcProcessor$generateResources28().deploy(context);
            new ResteasyCommonProcessor$setupResteasyInjection30().deploy(context);
            new SmallRyeMetricsProcessor$build32().deploy(context);
            new UndertowArcIntegrationBuildStep$integrateRequestContext34().deploy(context);
            new UndertowBuildStep$build38().deploy(context);
        } catch (Throwable e) {
            // Closing releases whatever the steps that already deployed registered in the context.
            // An exception thrown from a static initializer reaches the caller as
            // ExceptionInInitializerError, and the class cannot be used after that.
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    /**
     * Runtime phase. It reuses the context the static initializer filled instead of creating a new
     * one, so it relies on class initialization having completed, which is guaranteed once an
     * instance exists.
     */
    protected final void doStart(String[] args) {
        // Both properties are set again here, before any runtime step deploys.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        try {
            // Bootstrap config and then runtime config are deployed first in this phase, so every
            // later runtime step deploys after configuration has been set up.
            new BootstrapConfigSetup().deploy(context);
            new RuntimeConfigSetup().deploy(context);
            new SmallRyeMetricsProcessor$dropRegistriesAtShutdown4().deploy(context);
            new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics6().deploy(context);
            new NettyProcessor$eagerlyInitClass3().deploy(context);
            new HttpSecurityProcessor$initBasicAuth7().deploy(context);
            new VertxCoreProcessor$eventLoopCount14().deploy(context);
            new VertxHttpProcessor$cors15().deploy(context);
            new ThreadPoolSetup$createExecutor17().deploy(context);
            new ArcProcessor$setupExecutor20().deploy(context);
            new BannerProcessor$recordBanner16().deploy(context);
            new LoggingResourceProcessor$setupLoggingRuntimeInit21().deploy(context);
            new VertxHttpProcessor$bodyHandler13().deploy(context);
            new SyntheticBeansProcessor$build27().deploy(context);
            new VertxCoreProcessor$build33().deploy(context);
            new ConfigBuildStep$validateConfigProperties35().deploy(context);
            new UndertowBuildStep$boot39().deploy(context);
            // The router is initialized and then finalized in this order, after the body handler,
            // CORS and Undertow boot steps above have deployed.
            new VertxHttpProcessor$initializeRouter40().deploy(context);
            new VertxHttpProcessor$finalizeRouter41().deploy(context);
            new ShutdownListenerBuildStep$setupShutdown42().deploy(context);
            // The startup event comes last, after the shutdown listener, so it fires only once
            // every other step has deployed.
            new LifecycleEventsBuildStep$startupEvent43().deploy(context);
            // Reached only if every runtime step succeeded. It reports the time since the Timing
            // marks together with the application name, versions, feature list and active profile.
            Timing.printStartupTime("torridex-registry-app", "1.2.0.Final", "1.3.2.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // The failure is logged before the context is closed and the exception wrapped, since
            // the logger was already set up during static initialization.
            LOG.error("Failed to start application", t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    protected final void doStop() {
        // Closes the same context both phases deployed into.
        STARTUP_CONTEXT.close();
    }
}
