/*
 * Starts the application in two phases that share one StartupContext. When the class loads, its
 * static initializer deploys a fixed list of StartupTask steps and keeps the context in
 * STARTUP_CONTEXT. doStart then deploys the runtime list against that same context and prints the
 * startup time. doStop closes the context. doStart relies on the static phase having completed. In
 * either phase, any failure closes the context and is rethrown as a RuntimeException with the
 * message "Failed to start quarkus".
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources133;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor125;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner115;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP126;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties135;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth114;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent148;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit123;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit106;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build127;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass111;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection137;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown147;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build121;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build140;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute119;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown116;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics112;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build131;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build132;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor122;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext138;
import io.quarkus.deployment.steps.UndertowBuildStep$boot144;
import io.quarkus.deployment.steps.UndertowBuildStep$build143;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean128;
import io.quarkus.deployment.steps.VertxCoreProcessor$build139;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop108;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount120;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector107;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler117;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors109;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter146;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter145;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.logging.InitialConfigurator;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block before any task runs, so doStart's failure path can always log
     * through it.
     */
    static Logger LOG;
    /**
     * The single context used by both startup phases and by doStop. It holds whatever each
     * deployed task leaves for later tasks and for shutdown.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // The log manager property is set before anything touches java.util.logging, because its
        // LogManager reads that property once, when it is first initialised. The launch mode is
        // set to NORMAL before config initialisation, and the static-init timer starts before any
        // task runs.
        java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");java.lang.System.setProperty("io.netty.allocator.maxOrder", "1");io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);Timing.staticInitStarted();io.quarkus.runtime.generated.Config.ensureInitialized();LOG = Logger.getLogger("io.quarkus.application");StartupContext startupContext = new StartupContext();
        // Published before any task runs, so the context exists even if a task fails partway
        // through.
        STARTUP_CONTEXT = startupContext;
        try {
            // Tasks deploy strictly in this order, and each one can use what earlier tasks stored
            // in startupContext. Logging static setup comes first.
            StartupTask task = new LoggingResourceProcessor$setupLoggingStaticInit106();
            task.deploy(startupContext);
            task = new VertxCoreProcessor$eventLoop108();
            task.deploy(startupContext);
            task = new VertxCoreProcessor$ioThreadDetector107();
            task.deploy(startupContext);
            task = new SmallRyeHealthProcessor$build121();
            task.deploy(startupContext);
            task = new BlockingOperationControlBuildStep$blockingOP126();
            task.deploy(startupContext);
            task = new NativeImageConfigBuildStep$build127();
            task.deploy(startupContext);
            task = new SmallRyeMetricsProcessor$createRoute119();
            task.deploy(startupContext);
            task = new UndertowBuildStep$servletContextBean128();
            task.deploy(startupContext);
            task = new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130();
            task.deploy(startupContext);
            task = new SyntheticBeansProcessor$build132();
            task.deploy(startupContext);
            task = new ArcProcessor$generateResources133();
            task.deploy(startupContext);
            task = new ResteasyCommonProcessor$setupResteasyInjection137();
            task.deploy(startupContext);
            task = new SmallRyeMetricsProcessor$build140();
            task.deploy(startupContext);
            task = new UndertowArcIntegrationBuildStep$integrateRequestContext138();
            task.deploy(startupContext);
            task = new UndertowBuildStep$build143();
            task.deploy(startupContext);

        } catch (Throwable t) {
            // Closing here releases whatever the tasks that already ran registered. Because this
            // runs in a static initializer, the thrown RuntimeException reaches the caller as an
            // ExceptionInInitializerError when the class loads.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Repeats the system property setup for this phase, applies the runtime properties recorded
     * for native images, and marks the main start for timing. It then reuses the context filled by
     * the static initializer rather than creating a new one.
     */
    protected final void doStart(String[] args) {
        java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");java.lang.System.setProperty("io.netty.allocator.maxOrder", "1");io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();Timing.mainStarted();StartupContext startupContext = STARTUP_CONTEXT;
        try {
            // Configuration comes first, bootstrap config before full runtime config, so later
            // tasks can read the runtime values.
            StartupTask task = new BootstrapConfigSetup();
            task.deploy(startupContext);
            task = new RuntimeConfigSetup();
            task.deploy(startupContext);
            task = new VertxHttpProcessor$cors109();
            task.deploy(startupContext);
            task = new BannerProcessor$recordBanner115();
            task.deploy(startupContext);
            task = new NettyProcessor$eagerlyInitClass111();
            task.deploy(startupContext);
            task = new HttpSecurityProcessor$initBasicAuth114();
            task.deploy(startupContext);
            task = new LoggingResourceProcessor$setupLoggingRuntimeInit123();
            task.deploy(startupContext);
            task = new VertxCoreProcessor$eventLoopCount120();
            task.deploy(startupContext);
            task = new ThreadPoolSetup$createExecutor122();
            task.deploy(startupContext);
            task = new VertxHttpProcessor$bodyHandler117();
            task.deploy(startupContext);
            task = new ArcProcessor$setupExecutor125();
            task.deploy(startupContext);
            task = new SmallRyeMetricsProcessor$dropRegistriesAtShutdown116();
            task.deploy(startupContext);
            task = new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics112();
            task.deploy(startupContext);
            task = new SyntheticBeansProcessor$build131();
            task.deploy(startupContext);
            task = new VertxCoreProcessor$build139();
            task.deploy(startupContext);
            task = new ConfigBuildStep$validateConfigProperties135();
            task.deploy(startupContext);
            task = new UndertowBuildStep$boot144();
            task.deploy(startupContext);
            // The router is initialised before it is finalised, and both happen after the Undertow
            // boot above.
            task = new VertxHttpProcessor$initializeRouter145();
            task.deploy(startupContext);
            task = new VertxHttpProcessor$finalizeRouter146();
            task.deploy(startupContext);
            task = new ShutdownListenerBuildStep$setupShutdown147();
            task.deploy(startupContext);
            // The startup event fires last, once the router, the shutdown listener and every other
            // task are in place.
            task = new LifecycleEventsBuildStep$startupEvent148();
            task.deploy(startupContext);
            // Reached only if every task succeeded. It prints the elapsed time along with the
            // application name, version strings, installed features and active profile.
            Timing.printStartupTime("torridex-registry-storage-infinispan", "1.2.2.Final-redhat-00005", "1.3.4.Final-redhat-00001", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false);

        } catch (Throwable t) {
            // The error is logged before the delayed handler check. Any records that were buffered
            // can then be flushed to the console handler installed below.
            LOG.error("Failed to start application", t);
            final org.jboss.logmanager.handlers.DelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // Make sure the failure reaches the console if logging was never activated
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[]{new ConsoleHandler()});
            }
            // This closes the same context the static phase filled, so resources from both phases
            // are released before the exception propagates.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Closes the one shared context, which releases everything that both startup phases registered
     * in it.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

}
