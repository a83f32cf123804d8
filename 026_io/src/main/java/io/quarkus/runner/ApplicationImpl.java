/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * logging and Netty system properties, fixes the launch mode to NORMAL, initializes configuration
 * and deploys a fixed list of static-init StartupTasks into STARTUP_CONTEXT. doStart then deploys
 * the runtime tasks into that same context and prints the startup time, and doStop closes the
 * context. In either phase a failing task closes the context, and the error is rethrown unchecked
 * wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * The main entry point of the application
 */
public class ApplicationImpl extends Application {

    /**
     * Obtained in the static block only after the log manager property is set and configuration is
     * initialized; doStart uses it to report startup failures.
     */
    static org.jboss.logging.Logger LOG;

    /**
     * The only state shared between the two startup phases and doStop; every task deploys into it,
     * and it is closed on failure or stop.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        try {
            // Must be set before the first logger is obtained below, because java.util.logging
            // reads this property once, when its LogManager first initializes.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            // The launch mode is set before configuration is initialized, so the active profile
            // later passed to printStartupTime resolves under NORMAL.
            io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
            io.quarkus.runtime.Timing.staticInitStarted();
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = new StartupContext();
            // Tasks deploy strictly in this order into the shared context; the first one that
            // throws skips all the tasks after it.
            try {
                ((StartupTask) new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit10()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build3()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP19()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop9()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute5()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build22()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean23()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SyntheticBeansProcessor$build27()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.ArcProcessor$generateResources29()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build32()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection34()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext35()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.UndertowBuildStep$build38()).deploy(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // Closing here releases whatever the tasks that already ran placed in the context
                // before the failure propagates.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // A static initializer cannot throw checked exceptions, so this rethrows any Throwable
            // unchanged; the JVM then reports non-Error throwables as an
            // ExceptionInInitializerError.
            throw _sneakyThrow(t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Repeats the static block's property settings before the runtime tasks run.
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            io.quarkus.runtime.Timing.mainStarted();
            // The bootstrap and runtime configuration setup tasks run first, ahead of every task
            // that builds threads, HTTP routing or beans.
            try {
                ((StartupTask) new io.quarkus.deployment.steps.BootstrapConfigSetup()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.RuntimeConfigSetup()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass8()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$cors12()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount13()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor15()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth4()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.ArcProcessor$setupExecutor18()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown6()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.BannerProcessor$recordBanner16()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics2()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit20()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler17()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.SyntheticBeansProcessor$build26()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties30()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$build33()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.UndertowBuildStep$boot39()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter40()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter41()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent42()).deploy(STARTUP_CONTEXT);
                ((StartupTask) new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown43()).deploy(STARTUP_CONTEXT);
                // Runs only after every runtime task has deployed without throwing.
                io.quarkus.runtime.Timing.printStartupTime("torridex-registry-storage-streams", "1.2.3.Final", "1.3.3.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false);
            } catch (Throwable t) {
                // Logged before the console fallback is attached, so the record can be queued by
                // the delayed handler and emitted once that handler has somewhere to write.
                LOG.error("Failed to start application", t);
                final org.jboss.logmanager.handlers.DelayedHandler handler = io.quarkus.runtime.logging.InitialConfigurator.DELAYED_HANDLER;
                // If runtime logging setup never activated the delayed handler, a plain console
                // handler is attached so queued records, including the error above, can reach the
                // console.
                if (!handler.isActivated()) {
                    handler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // Closes everything both phases registered so far before the wrapped failure is
                // rethrown.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Passes the wrapped RuntimeException through unchanged; the outer catch also covers
            // failures in the property and timing calls above.
            throw _sneakyThrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Closing the shared context is the whole shutdown path; it covers resources from both the
        // static and the runtime tasks.
        STARTUP_CONTEXT.close();
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException _sneakyThrow(java.lang.Throwable t) throws T {
        // Generic erasure makes this cast unchecked at runtime, so no ClassCastException occurs;
        // the declared return type lets callers write throw, though the method never returns
        // normally.
        throw (T) t;
    }
}
