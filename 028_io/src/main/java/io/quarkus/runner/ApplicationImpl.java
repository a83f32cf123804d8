/*
 * Starts the application in two phases that share one StartupContext. When the class loads, its
 * static initializer sets system properties, initializes configuration, creates the logger and the
 * context, and then runs a fixed list of step objects, each through deploy(STARTUP_CONTEXT).
 * doStart later runs a second fixed list against the same context and prints the startup time.
 * doStop closes that context. In both phases a failing step stops every later step in its list,
 * the context is closed, and the error is rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources219;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor208;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner207;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP211;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties227;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth194;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent234;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit210;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit192;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build212;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass200;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection223;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown233;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build198;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build224;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute197;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown195;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics193;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods216;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build217;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build218;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor206;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext222;
import io.quarkus.deployment.steps.UndertowBuildStep$boot230;
import io.quarkus.deployment.steps.UndertowBuildStep$build229;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean214;
import io.quarkus.deployment.steps.VertxCoreProcessor$build221;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop201;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount205;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector199;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler204;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors202;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter232;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter231;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.InitialConfigurator;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.DelayedHandler;

public class ApplicationImpl extends Application {

    /**
     * Assigned only after Config.ensureInitialized in the static block, and read by the error path
     * of doStart.
     */
    static Logger LOG;
    /**
     * Created once during class initialization; doStart and doStop both use this same instance, so
     * anything the static steps left in it is still there at runtime.
     */
    public static StartupContext STARTUP_CONTEXT;

    // static-init build steps, run once when the class is loaded
    static {
        // The JBoss LogManager must be named before Logger.getLogger runs below, because
        // java.util.logging reads this property once, when its LogManager is first set up.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Marks the start of the static phase; Timing.mainStarted in doStart marks the start of
        // the runtime phase.
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        // The order of these calls is the order the steps run in, and each one receives the same
        // context.
        try {
            new SmallRyeHealthProcessor$build198().deploy(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingStaticInit192().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$createRoute197().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$ioThreadDetector199().deploy(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP211().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$eventLoop201().deploy(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build212().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$servletContextBean214().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods216().deploy(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$build218().deploy(STARTUP_CONTEXT);
            new ArcProcessor$generateResources219().deploy(STARTUP_CONTEXT);
            new ResteasyCommonProcessor$setupResteasyInjection223().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$build224().deploy(STARTUP_CONTEXT);
            new UndertowArcIntegrationBuildStep$integrateRequestContext222().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$build229().deploy(STARTUP_CONTEXT);
        } catch (Throwable e) {
            // Closing here releases whatever the steps that already ran placed in the context
            // before the failure propagates.
            STARTUP_CONTEXT.close();
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError, and
            // any later use of the class fails with NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        // Runs before any runtime step, so the properties it handles are in place when those steps
        // deploy.
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // This local shadows the static field but holds the same object, so every step below
        // shares the context filled during static init.
        StartupContext STARTUP_CONTEXT = ApplicationImpl.STARTUP_CONTEXT;
        try {
            new HttpSecurityProcessor$initBasicAuth194().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics193().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$dropRegistriesAtShutdown195().deploy(STARTUP_CONTEXT);
            new BootstrapConfigSetup().deploy(STARTUP_CONTEXT);
            new NettyProcessor$eagerlyInitClass200().deploy(STARTUP_CONTEXT);
            new RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$cors202().deploy(STARTUP_CONTEXT);
            new ThreadPoolSetup$createExecutor206().deploy(STARTUP_CONTEXT);
            new ArcProcessor$setupExecutor208().deploy(STARTUP_CONTEXT);
            new BannerProcessor$recordBanner207().deploy(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingRuntimeInit210().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$bodyHandler204().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$eventLoopCount205().deploy(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$build217().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$build221().deploy(STARTUP_CONTEXT);
            new ConfigBuildStep$validateConfigProperties227().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$boot230().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$initializeRouter231().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$finalizeRouter232().deploy(STARTUP_CONTEXT);
            new ShutdownListenerBuildStep$setupShutdown233().deploy(STARTUP_CONTEXT);
            new LifecycleEventsBuildStep$startupEvent234().deploy(STARTUP_CONTEXT);
            // Reached only when every step above returned normally. The active profile is read at
            // this point, after the config steps have run.
            Timing.printStartupTime("torridex-registry-storage-kafka", "1.2.3.Final", "1.3.3.Final",
                    "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi",
                    ProfileManager.getActiveProfile(), false);
        } catch (Throwable e) {
            // The error is logged first, so the record exists before the handler check below
            // decides where the buffered output goes.
            LOG.error("Failed to start application", e);
            // if logging was never activated, send the buffered output to the console
            final DelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed even though the static field still refers to it, so a later
            // doStop would close it a second time.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }
}
