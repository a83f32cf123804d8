/*
 * Application entry class that runs the startup tasks in two phases on one shared StartupContext.
 * Its static initializer sets Netty and logging system properties, initializes config and runs the
 * static-init tasks. doStart sets the properties again, creates the run-time config and runs the
 * run-time tasks, then prints the startup time. Tasks pass values to each other through context
 * keys, so order matters: cors97 and initializeRouter125 must run before finalizeRouter126. doStop
 * closes the context.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources113;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor102;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP108;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties116;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent127;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit101;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit91;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build106;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass105;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection119;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build111;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build103;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build117;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute99;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics98;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods112;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor93;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext118;
import io.quarkus.deployment.steps.UndertowBuildStep$boot124;
import io.quarkus.deployment.steps.UndertowBuildStep$build123;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean110;
import io.quarkus.deployment.steps.VertxCoreProcessor$build120;
import io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb92;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop104;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount95;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector100;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler94;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors97;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter126;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter125;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    /**
     * Set once in the static block and used by doStart to log a failed start.
     */
    static Logger LOG;
    /**
     * Holds every value the tasks publish across both phases; doStart, doStop and both failure
     * paths close it.
     */
    static StartupContext STARTUP_CONTEXT;


    static {
        try {
            System.setProperty("io.netty.allocator.maxOrder", "1");
            // The JDK reads java.util.logging.manager when java.util.logging.LogManager first
            // loads, so it is set before the logging tasks and the Logger lookup below.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            Timing.staticInitStarted();
            Config.ensureInitialized();

            LOG = Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = new StartupContext();
            // Task order is fixed: a task that reads a context key must come after the task that
            // stores it.
            try {
                new LoggingResourceProcessor$setupLoggingStaticInit91().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$eventLoop104().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$ioThreadDetector100().deploy(STARTUP_CONTEXT);
                new BlockingOperationControlBuildStep$blockingOP108().deploy(STARTUP_CONTEXT);
                new NativeImageConfigBuildStep$build106().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$createRoute99().deploy(STARTUP_CONTEXT);
                new SmallRyeHealthProcessor$build103().deploy(STARTUP_CONTEXT);
                new UndertowBuildStep$servletContextBean110().deploy(STARTUP_CONTEXT);
                new RuntimeBeanProcessor$build111().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods112().deploy(STARTUP_CONTEXT);
                new ArcProcessor$generateResources113().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$build117().deploy(STARTUP_CONTEXT);
                new ResteasyCommonProcessor$setupResteasyInjection119().deploy(STARTUP_CONTEXT);
                new UndertowArcIntegrationBuildStep$integrateRequestContext118().deploy(STARTUP_CONTEXT);
                new UndertowBuildStep$build123().deploy(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // Closes the context filled so far, then wraps the cause; the outer catch rethrows
                // that wrapped exception unchanged.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }

        } catch (Throwable t) {
            // Any throwable here ends class initialization; by the Java language rules an
            // unchecked exception other than an Error surfaces as ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw rethrow(t);
        }

    }

    @Override
    protected final void doStart(String[] args) {
        try {
            System.setProperty("io.netty.allocator.maxOrder", "1");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // context and STARTUP_CONTEXT are the same object; the tasks get the static field and
            // the failure path closes the local.
            final StartupContext context = STARTUP_CONTEXT;
            try {
                // Runs before the first task, so it has completed before bodyHandler94, cors97 and
                // finalizeRouter126 read Config.HttpConfiguration_2.
                Config.createRunTimeConfig();
                new LoggingResourceProcessor$setupLoggingRuntimeInit101().deploy(STARTUP_CONTEXT);
                new ThreadPoolSetup$createExecutor93().deploy(STARTUP_CONTEXT);
                // bodyHandler94 and cors97 store proxykey208 and proxykey215; cors97 must stay
                // ahead of finalizeRouter126, which reads proxykey215.
                new VertxHttpProcessor$bodyHandler94().deploy(STARTUP_CONTEXT);
                new VertxHttpProcessor$cors97().deploy(STARTUP_CONTEXT);
                new NettyProcessor$eagerlyInitClass105().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics98().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$eventLoopCount95().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$buildWeb92().deploy(STARTUP_CONTEXT);
                new ArcProcessor$setupExecutor102().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$build120().deploy(STARTUP_CONTEXT);
                new ConfigBuildStep$validateConfigProperties116().deploy(STARTUP_CONTEXT);
                new UndertowBuildStep$boot124().deploy(STARTUP_CONTEXT);
                // initializeRouter125 stores the router under proxykey275, and finalizeRouter126
                // reads it and starts the server, so these two keep this order.
                new VertxHttpProcessor$initializeRouter125().deploy(STARTUP_CONTEXT);
                new VertxHttpProcessor$finalizeRouter126().deploy(STARTUP_CONTEXT);
                new LifecycleEventsBuildStep$startupEvent127().deploy(STARTUP_CONTEXT);
                // Reached only when every task above returned normally; any throw skips it and
                // goes to the catch.
                Timing.printStartupTime("torridex-registry-storage-kafka", "1.1.1.Final", "1.2.0.Final", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics", ProfileManager.getActiveProfile(), false);
            } catch (Throwable t) {
                // Logged before closing the context, so the error is already recorded if close
                // itself throws.
                LOG.error("Failed to start application", t);
                context.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    @Override
    protected final void doStop() {
        // Only closes the shared context; doStop does no other cleanup of its own.
        STARTUP_CONTEXT.close();
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
