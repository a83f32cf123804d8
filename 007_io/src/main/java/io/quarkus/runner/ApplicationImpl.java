/*
 * Builds and runs a fixed application start-up in two phases that share one StartupContext. The
 * static initializer runs once, when the class is loaded, and deploys the static-init tasks in a
 * fixed order. doStart then builds the runtime configuration and deploys the runtime tasks into
 * that same context. doStop closes the context. Because doStart relies on the context the static
 * block made, the order of calls is class load, then doStart, then doStop.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources23;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor16;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP15;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties26;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent37;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit10;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit1;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build18;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass13;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection30;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build21;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build12;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build27;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute14;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics5;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods22;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor9;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext29;
import io.quarkus.deployment.steps.UndertowBuildStep$boot34;
import io.quarkus.deployment.steps.UndertowBuildStep$build32;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean19;
import io.quarkus.deployment.steps.VertxCoreProcessor$build28;
import io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb2;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop4;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount7;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector8;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler6;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors3;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter36;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter35;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application
{

    /**
     * Logger under the "io.quarkus.application" category, assigned in the static block before any
     * task runs, so doStart can log start-up failures.
     */
    static Logger LOG;

    /**
     * Context that every task in both phases deploys into; it is closed on any start-up failure
     * and again by doStop.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // The logging manager property must be set before java.util.logging.LogManager is first
        // initialized, so it comes ahead of any task that might touch logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        Timing.staticInitStarted();
        // Config is initialized ahead of the tasks, so each task deployed below runs after it.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        // Tasks deploy one after another in the listed order, and each may rely on what earlier
        // ones put in STARTUP_CONTEXT; the first task that throws stops the chain.
        try
        {
            ((StartupTask) new LoggingResourceProcessor$setupLoggingStaticInit1()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxCoreProcessor$ioThreadDetector8()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new BlockingOperationControlBuildStep$blockingOP15()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxCoreProcessor$eventLoop4()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new SmallRyeHealthProcessor$build12()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new SmallRyeMetricsProcessor$createRoute14()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new NativeImageConfigBuildStep$build18()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new UndertowBuildStep$servletContextBean19()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new RuntimeBeanProcessor$build21()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods22()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new ArcProcessor$generateResources23()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new ResteasyCommonProcessor$setupResteasyInjection30()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new SmallRyeMetricsProcessor$build27()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new UndertowArcIntegrationBuildStep$integrateRequestContext29()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new UndertowBuildStep$build32()).deploy(STARTUP_CONTEXT);
        }
        catch (Throwable e)
        {
            // The shared context is closed before rethrowing, so whatever the earlier tasks left
            // in it is not kept open. An exception thrown from a static initializer reaches the
            // caller wrapped in ExceptionInInitializerError.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    /**
     * Runs the runtime phase on top of what the static block set up; each runtime task deploys
     * into the same STARTUP_CONTEXT as the static tasks.
     */
    @Override
    protected final void doStart(String[] args)
    {
        // These match the static block's values and are set again before any runtime task deploys,
        // so code loaded by those tasks reads them.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        try
        {
            // The runtime configuration is created first, so every runtime task below, including
            // the config-property validation step, comes after it.
            Config.createRunTimeConfig();
            ((StartupTask) new VertxHttpProcessor$cors3()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new NettyProcessor$eagerlyInitClass13()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new LoggingResourceProcessor$setupLoggingRuntimeInit10()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics5()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new ThreadPoolSetup$createExecutor9()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new ArcProcessor$setupExecutor16()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxCoreProcessor$buildWeb2()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxCoreProcessor$eventLoopCount7()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxHttpProcessor$bodyHandler6()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new ConfigBuildStep$validateConfigProperties26()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxCoreProcessor$build28()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new UndertowBuildStep$boot34()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxHttpProcessor$initializeRouter35()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new VertxHttpProcessor$finalizeRouter36()).deploy(STARTUP_CONTEXT);
            ((StartupTask) new LifecycleEventsBuildStep$startupEvent37()).deploy(STARTUP_CONTEXT);
            // Reached only when every runtime task deployed without throwing; the active profile
            // comes from ProfileManager at this moment.
            Timing.printStartupTime("torridex-registry-app", "1.1.0.Final", "1.2.0.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics", ProfileManager.getActiveProfile(), false);
        }
        catch (Throwable e)
        {
            // Unlike the static block, this phase logs the failure before closing the context and
            // rethrowing, so the cause is recorded even if the caller drops the exception.
            LOG.error("Failed to start application", e);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }


    }

    /**
     * Shutdown is only the closing of the shared context, which covers everything deployed into it
     * by both phases.
     */
    @Override
    protected final void doStop()
    {
        STARTUP_CONTEXT.close();
    }

}
