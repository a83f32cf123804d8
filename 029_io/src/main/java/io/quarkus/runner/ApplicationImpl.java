/*
 * Boots the application in two phases that both feed one shared StartupContext. The static
 * initializer runs once when the class is loaded. It sets process-wide properties, the launch mode
 * and config, then deploys a fixed list of steps in order. doStart deploys a second fixed list
 * into that same context and prints the startup time once every step has returned, and doStop
 * closes the context. In either phase, the first step that throws stops the rest: the context is
 * closed and the failure is rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources177;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor164;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner157;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP151;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties185;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth168;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent191;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit169;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit152;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build163;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass149;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection181;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown190;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build165;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build178;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute156;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown161;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics167;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build174;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build175;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor159;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext179;
import io.quarkus.deployment.steps.UndertowBuildStep$boot186;
import io.quarkus.deployment.steps.UndertowBuildStep$build184;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean171;
import io.quarkus.deployment.steps.VertxCoreProcessor$build180;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop153;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount170;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector150;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler162;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors158;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter189;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter188;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * Supplies the start and stop hooks of Application. Both hooks are final, so a subclass cannot
 * replace the fixed step order.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer. doStart's error path relies on that, and the JVM
     * finishes static initialization before any instance method can run.
     */
    static Logger LOG;
    /**
     * The single context that every deploy call in both phases receives, and the one that each
     * failure path and doStop closes.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // java.util.logging reads this property when its LogManager is first initialized, so it is
        // set first, before config, logging or any step runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        // The launch mode is fixed before the config class is initialized, and before
        // getActiveProfile is read at the end of doStart.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Marks the start of static initialization. mainStarted in doStart marks the second phase,
        // and printStartupTime reports only after both have completed.
        Timing.staticInitStarted();
        Config.ensureInitialized();
        // Created only after config is initialized; nothing earlier in this block logs through it.
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();

        // Steps run strictly in listed order, one new instance per step, each handed the shared
        // context.
        try {
            new VertxCoreProcessor$ioThreadDetector150().deploy(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP151().deploy(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingStaticInit152().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$eventLoop153().deploy(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build163().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$createRoute156().deploy(STARTUP_CONTEXT);
            new SmallRyeHealthProcessor$build165().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$servletContextBean171().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173().deploy(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$build175().deploy(STARTUP_CONTEXT);
            new ArcProcessor$generateResources177().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$build178().deploy(STARTUP_CONTEXT);
            new UndertowArcIntegrationBuildStep$integrateRequestContext179().deploy(STARTUP_CONTEXT);
            new ResteasyCommonProcessor$setupResteasyInjection181().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$build184().deploy(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // An exception thrown from a static initializer reaches the first caller as
            // ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError,
            // so no instance exists to call doStop, and the context has to be closed here.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // The two properties from the static block are set again, so they hold at the moment the
        // runtime steps run.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();

        // The runtime steps reuse the context filled by the static phase instead of starting with
        // a new one.
        StartupContext startupContext = STARTUP_CONTEXT;
        try {
            new BootstrapConfigSetup().deploy(startupContext);
            new NettyProcessor$eagerlyInitClass149().deploy(startupContext);
            new RuntimeConfigSetup().deploy(startupContext);
            new VertxHttpProcessor$cors158().deploy(startupContext);
            new BannerProcessor$recordBanner157().deploy(startupContext);
            new ThreadPoolSetup$createExecutor159().deploy(startupContext);
            new ArcProcessor$setupExecutor164().deploy(startupContext);
            new VertxHttpProcessor$bodyHandler162().deploy(startupContext);
            new SmallRyeMetricsProcessor$dropRegistriesAtShutdown161().deploy(startupContext);
            new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics167().deploy(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit169().deploy(startupContext);
            new VertxCoreProcessor$eventLoopCount170().deploy(startupContext);
            new HttpSecurityProcessor$initBasicAuth168().deploy(startupContext);
            new SyntheticBeansProcessor$build174().deploy(startupContext);
            new VertxCoreProcessor$build180().deploy(startupContext);
            new ConfigBuildStep$validateConfigProperties185().deploy(startupContext);
            new UndertowBuildStep$boot186().deploy(startupContext);
            new VertxHttpProcessor$initializeRouter188().deploy(startupContext);
            new VertxHttpProcessor$finalizeRouter189().deploy(startupContext);
            new ShutdownListenerBuildStep$setupShutdown190().deploy(startupContext);
            new LifecycleEventsBuildStep$startupEvent191().deploy(startupContext);
            // Reached only if every runtime step returned normally. The active profile is read
            // here, after all runtime steps have run.
            Timing.printStartupTime("torridex-registry-storage-kafka", "1.2.1.Final", "1.3.2.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // LOG is non-null here because the static initializer completed before this instance
            // existed. Unlike the static path, this one logs the failure before closing the
            // context.
            LOG.error("Failed to start application", t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closing the shared context is the only shutdown action. It is the same object that both
        // failure paths close.
        STARTUP_CONTEXT.close();
    }

}
