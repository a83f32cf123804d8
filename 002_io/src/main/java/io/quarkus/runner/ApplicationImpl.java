package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * implementation of the application startup and shutdown sequence.
 */
public class ApplicationImpl extends Application {

    protected final void doStart(String[] args) {
        // Sets the same two properties as the static block, so they are also in place at run time
        // before any runtime step is deployed.
        java.lang.System.setProperty("io.netty.allocator.maxOrder", "1");
        java.lang.System.setProperty("java.util.logging.manager",
                "org.jboss.logmanager.LogManager");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // The runtime steps share the context that the static block created and filled. The
        // static-init steps have therefore already run, and this phase builds on what they
        // registered.
        StartupContext context = STARTUP_CONTEXT;
        try {
            // Runtime configuration is built before any runtime step runs, because the steps below
            // read it.
            Config.createRunTimeConfig();

            // Logging is set up first so that later steps, and any failure below, are logged
            // through the configured log manager.
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit7()
                    .deploy(context);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass5().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$cors11().deploy(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor12().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler13().deploy(context);
            new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics9()
                    .deploy(context);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor15().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount6().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb8().deploy(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties25()
                    .deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build31().deploy(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$boot34().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter35().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter36().deploy(context);
            // The startup event step runs last, after the router has been initialized and
            // finalized, so the application is fully started when it fires.
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent37()
                    .deploy(context);
            // Reports the time elapsed since the mainStarted mark above, together with the active
            // profile.
            Timing.printStartupTime("torridex-registry-app", "1.1.1.Final", "1.2.0.Final",
                    "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics",
                    ProfileManager.getActiveProfile(), false);
            return;
        } catch (Throwable e) {
            // Any Throwable, errors included, is logged. The shared context is then closed to
            // release what earlier steps registered, and startup is aborted with an unchecked
            // exception that wraps the cause.
            LOG.error("Failed to start application", e);
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    /**
     * Shutdown only closes the shared context, so everything the steps registered in it is
     * released here.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    static {
        // Runs once, when the class loads. It sets the same properties, initializes configuration
        // and the logger, creates the context that doStart and doStop use, and then deploys the
        // static-init steps into that context in order.
        java.lang.System.setProperty("io.netty.allocator.maxOrder", "1");
        java.lang.System.setProperty("java.util.logging.manager",
                "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted();
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        // The context is stored in the field before any step runs, so the field refers to it even
        // when a step fails.
        STARTUP_CONTEXT = context;
        try {
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit3()
                    .deploy(context);
            new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build10().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop4().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector2().deploy(context);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP17()
                    .deploy(context);
            new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute14().deploy(context);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build18().deploy(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean19()
                    .deploy(context);
            new io.quarkus.deployment.steps.RuntimeBeanProcessor$build21().deploy(context);
            new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods22()
                    .deploy(context);
            new io.quarkus.deployment.steps.ArcProcessor$generateResources23().deploy(context);
            new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection27()
                    .deploy(context);
            new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build26().deploy(context);
            new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext28()
                    .deploy(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$build33().deploy(context);
        } catch (Throwable e) {
            // On failure the context is closed and the exception leaves the static initializer, so
            // the class cannot initialize and doStart cannot run. Unlike doStart, nothing is
            // logged here.
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    /**
     * Assigned in the static block before any step runs; doStart uses it to report startup
     * failures.
     */
    static org.jboss.logging.Logger LOG;

    /**
     * Shared by the static-init steps, doStart and doStop. It holds what the steps register and is
     * closed on stop or on a failed start.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

}
