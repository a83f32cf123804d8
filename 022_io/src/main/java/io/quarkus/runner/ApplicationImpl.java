/*
 * Brings the application up in two phases that share one StartupContext. The class's static
 * initializer sets JVM system properties and the launch mode, initializes config and the logger,
 * then deploys a fixed list of steps into a new context and stores it in STARTUP_CONTEXT. doStart
 * later takes that same context and deploys a second fixed list of steps before printing the
 * startup time, and doStop closes it. If any step throws, the context is closed and the failure is
 * wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.AgroalProcessor$configureDataSources81;
import io.quarkus.deployment.steps.ArcProcessor$generateResources89;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor75;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner68;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP64;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties93;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build83;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build85;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits91;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth62;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent104;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit71;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit61;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build77;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build82;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass59;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection95;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown105;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build70;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build97;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute73;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown67;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics76;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build87;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$build88;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor74;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext94;
import io.quarkus.deployment.steps.UndertowBuildStep$boot101;
import io.quarkus.deployment.steps.UndertowBuildStep$build100;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean79;
import io.quarkus.deployment.steps.VertxCoreProcessor$build96;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop57;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount66;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector60;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler65;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors63;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter103;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter102;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * Each instance uses the class-wide context built at class load, so any number of instances start
 * and stop the same StartupContext.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer only after Config.ensureInitialized has returned; read
     * only by doStart when a step fails.
     */
    static Logger LOG;
    /**
     * Written once by the static initializer and read by doStart and doStop; it stays unset if
     * construction fails before the assignment.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Anything thrown in this block reaches the outer catch, including failures before the
        // context exists, which skip the inner catch and its close call.
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            System.setProperty("hibernate.bytecode.provider", "none");
            // Fixes the launch mode before config is initialized and before any step reads it.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            Timing.staticInitStarted();
            // Config has to be initialized before the logger and the static steps, since they come
            // after it in this block.
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            final StartupContext context = new StartupContext();
            // The context is published before any step runs, so STARTUP_CONTEXT already holds it
            // if a step below fails.
            STARTUP_CONTEXT = context;
            // Steps deploy one at a time in the order listed, all against the same context; the
            // first one that throws stops the rest.
            try {
                (new VertxCoreProcessor$eventLoop57())
                    .deploy(context);
                (new VertxCoreProcessor$ioThreadDetector60())
                    .deploy(context);
                (new LoggingResourceProcessor$setupLoggingStaticInit61())
                    .deploy(context);
                (new BlockingOperationControlBuildStep$blockingOP64())
                    .deploy(context);
                (new SmallRyeHealthProcessor$build70())
                    .deploy(context);
                (new SmallRyeMetricsProcessor$createRoute73())
                    .deploy(context);
                (new UndertowBuildStep$servletContextBean79())
                    .deploy(context);
                (new NativeImageConfigBuildStep$build82())
                    .deploy(context);
                (new HibernateOrmProcessor$build83())
                    .deploy(context);
                (new HibernateOrmProcessor$build85())
                    .deploy(context);
                (new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86())
                    .deploy(context);
                (new SyntheticBeansProcessor$build88())
                    .deploy(context);
                (new ArcProcessor$generateResources89())
                    .deploy(context);
                (new UndertowArcIntegrationBuildStep$integrateRequestContext94())
                    .deploy(context);
                (new ResteasyCommonProcessor$setupResteasyInjection95())
                    .deploy(context);
                (new SmallRyeMetricsProcessor$build97())
                    .deploy(context);
                (new UndertowBuildStep$build100())
                    .deploy(context);
            } catch (Throwable e) {
                // Closes whatever the earlier steps put into the context before the failure is
                // reported.
                context.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable $ex) {
            // A throwable escaping a static initializer surfaces to the first user of the class as
            // ExceptionInInitializerError, with this one as its cause.
            throw rethrow$($ex);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // Sets the same three properties again at start time, so they hold here as well as at
            // class load.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            System.setProperty("hibernate.bytecode.provider", "none");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            // Paired with the printStartupTime call, which runs only after every step below has
            // deployed.
            Timing.mainStarted();
            // Reuses the context filled at class load, so these steps see everything the static
            // steps stored in it.
            final StartupContext context = STARTUP_CONTEXT;
            // The order is fixed. For example, BootstrapConfigSetup deploys before
            // RuntimeConfigSetup, and both deploy before the later steps, while the
            // shutdown-listener step deploys last.
            try {
                (new NettyProcessor$eagerlyInitClass59())
                    .deploy(context);
                (new BootstrapConfigSetup())
                    .deploy(context);
                (new RuntimeConfigSetup())
                    .deploy(context);
                (new VertxHttpProcessor$cors63())
                    .deploy(context);
                (new HttpSecurityProcessor$initBasicAuth62())
                    .deploy(context);
                (new VertxCoreProcessor$eventLoopCount66())
                    .deploy(context);
                (new BannerProcessor$recordBanner68())
                    .deploy(context);
                (new LoggingResourceProcessor$setupLoggingRuntimeInit71())
                    .deploy(context);
                (new SmallRyeMetricsProcessor$dropRegistriesAtShutdown67())
                    .deploy(context);
                (new ThreadPoolSetup$createExecutor74())
                    .deploy(context);
                (new ArcProcessor$setupExecutor75())
                    .deploy(context);
                (new VertxHttpProcessor$bodyHandler65())
                    .deploy(context);
                (new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics76())
                    .deploy(context);
                (new NarayanaJtaProcessor$build77())
                    .deploy(context);
                (new AgroalProcessor$configureDataSources81())
                    .deploy(context);
                (new SyntheticBeansProcessor$build87())
                    .deploy(context);
                (new HibernateOrmProcessor$startPersistenceUnits91())
                    .deploy(context);
                (new ConfigBuildStep$validateConfigProperties93())
                    .deploy(context);
                (new VertxCoreProcessor$build96())
                    .deploy(context);
                (new UndertowBuildStep$boot101())
                    .deploy(context);
                (new VertxHttpProcessor$initializeRouter102())
                    .deploy(context);
                (new VertxHttpProcessor$finalizeRouter103())
                    .deploy(context);
                (new LifecycleEventsBuildStep$startupEvent104())
                    .deploy(context);
                (new ShutdownListenerBuildStep$setupShutdown105())
                    .deploy(context);
                // Passes the active profile taken from ProfileManager at this moment, together
                // with fixed name, version and feature strings.
                Timing.printStartupTime("torridex-registry-storage-jpa", "1.2.0.Final", "1.3.2.Final", "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", ProfileManager.getActiveProfile(), false);
            } catch (Throwable e) {
                // Logs before closing, so the original cause is recorded even if close itself
                // throws.
                LOG.error("Failed to start application", e);
                context.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable $ex) {
            // Reached both by the RuntimeException built just above and by failures thrown outside
            // the inner try, such as those from the property setup; either way it is thrown on
            // unchanged.
            throw rethrow$($ex);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the shared context that the static initializer created and doStart filled;
        // STARTUP_CONTEXT is not cleared afterwards.
        STARTUP_CONTEXT.close();
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown as is. The declared RuntimeException return type lets callers write throw
        // rethrow$(...), which marks the end of the catch block for the compiler, though this
        // method never actually returns.
        throw (T) thrown;
    }
}
