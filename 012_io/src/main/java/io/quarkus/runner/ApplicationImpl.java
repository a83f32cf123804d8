/*
 * Brings the application up in two phases that share one StartupContext. The static initializer
 * sets system properties, the launch mode, timing and configuration, then runs a fixed list of
 * static-init deploy steps against a new context and stores it in STARTUP_CONTEXT. doStart takes
 * that same context and runs the runtime-init steps, then prints the startup time. doStop closes
 * the context. On failure in either phase the context is closed and the error is rethrown wrapped
 * in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources134;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor121;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner119;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP120;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties136;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth114;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent147;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit126;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit110;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build127;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass109;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection137;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown148;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build106;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build138;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute116;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown112;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics107;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build131;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build132;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor117;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext135;
import io.quarkus.deployment.steps.UndertowBuildStep$boot144;
import io.quarkus.deployment.steps.UndertowBuildStep$build143;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean128;
import io.quarkus.deployment.steps.VertxCoreProcessor$build139;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop111;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount124;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector108;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler123;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors118;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter146;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter145;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * Runs the startup tasks recorded by the deployment processors.
 *
 */
public class ApplicationImpl extends Application {

    /**
     * Written once by the static initializer, before any step runs. doStart and doStop read it
     * back, so the values the static steps place in it are seen by the runtime steps.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * Assigned in the static block after configuration is initialized; only the doStart failure
     * path logs through it.
     */
    static Logger LOG;

    static {
        // Must be set before the java.util.logging LogManager class first initializes, because
        // that is the only time the property is read; setting it later has no effect.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // 1 + "" gives the string "1". Netty sizes pooled chunks as pageSize << maxOrder, so with
        // its default 8192-byte page each chunk is 16 KiB.
        System.setProperty("io.netty.allocator.maxOrder", 1 + "");
        // Set before configuration is initialized; the active profile passed to printStartupTime
        // in doStart is read from ProfileManager.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Marks the start of the timing that Timing.mainStarted and Timing.printStartupTime
        // continue in doStart.
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");

        StartupContext context = new StartupContext();
        // The context is published before the try block, so the catch can close it and doStop can
        // reach it later.
        STARTUP_CONTEXT = context;
        try {

            // The steps run one after another on the same context in exactly this order. A step
            // that throws skips all the steps after it.
            new LoggingResourceProcessor$setupLoggingStaticInit110().deploy(context);
            new VertxCoreProcessor$ioThreadDetector108().deploy(context);
            new VertxCoreProcessor$eventLoop111().deploy(context);
            new BlockingOperationControlBuildStep$blockingOP120().deploy(context);
            new SmallRyeHealthProcessor$build106().deploy(context);
            new SmallRyeMetricsProcessor$createRoute116().deploy(context);
            new NativeImageConfigBuildStep$build127().deploy(context);
            new UndertowBuildStep$servletContextBean128().deploy(context);
            new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130().deploy(context);
            new SyntheticBeansProcessor$build132().deploy(context);
            new ArcProcessor$generateResources134().deploy(context);
            new UndertowArcIntegrationBuildStep$integrateRequestContext135().deploy(context);
            new ResteasyCommonProcessor$setupResteasyInjection137().deploy(context);
            new SmallRyeMetricsProcessor$build138().deploy(context);
            new UndertowBuildStep$build143().deploy(context);
        } catch (Throwable e) {
            // Closes whatever the earlier steps registered in the context. Throwing from a static
            // initializer makes the class fail with ExceptionInInitializerError, and any later use
            // of the class fails with NoClassDefFoundError.
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Sets the same two properties as the static block, so they hold again when the runtime
        // phase starts.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", 1 + "");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // No null check is needed: if the static block threw, the class could not be used at all,
        // so STARTUP_CONTEXT is set by the time doStart runs.
        StartupContext context = STARTUP_CONTEXT;
        try {

            // Bootstrap and runtime configuration setup run before every other runtime step listed
            // here.
            new BootstrapConfigSetup().deploy(context);
            new RuntimeConfigSetup().deploy(context);
            new ThreadPoolSetup$createExecutor117().deploy(context);
            new VertxHttpProcessor$cors118().deploy(context);
            new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics107().deploy(context);
            new NettyProcessor$eagerlyInitClass109().deploy(context);
            new ArcProcessor$setupExecutor121().deploy(context);
            new SmallRyeMetricsProcessor$dropRegistriesAtShutdown112().deploy(context);
            new HttpSecurityProcessor$initBasicAuth114().deploy(context);
            new BannerProcessor$recordBanner119().deploy(context);
            new VertxCoreProcessor$eventLoopCount124().deploy(context);
            new LoggingResourceProcessor$setupLoggingRuntimeInit126().deploy(context);
            new VertxHttpProcessor$bodyHandler123().deploy(context);
            new SyntheticBeansProcessor$build131().deploy(context);
            new ConfigBuildStep$validateConfigProperties136().deploy(context);
            new VertxCoreProcessor$build139().deploy(context);
            new UndertowBuildStep$boot144().deploy(context);
            new VertxHttpProcessor$initializeRouter145().deploy(context);
            new VertxHttpProcessor$finalizeRouter146().deploy(context);
            // The shutdown listener is installed before the startup event step runs.
            new ShutdownListenerBuildStep$setupShutdown148().deploy(context);
            new LifecycleEventsBuildStep$startupEvent147().deploy(context);
            // Reached only when every runtime step has succeeded. It passes the application name,
            // two version strings, the feature list, the active profile and false.
            Timing.printStartupTime("torridex-registry-storage-infinispan", "1.2.1.Final", "1.3.2.Final",
                    "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi",
                    ProfileManager.getActiveProfile(), false);
        } catch (Throwable e) {
            // The error is logged here before the context is closed and the exception is wrapped
            // and rethrown.
            LOG.error("Failed to start application", e);
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same shared context that the failure paths close, ending what the steps of
        // both phases registered in it.
        STARTUP_CONTEXT.close();
    }
}
