/*
 * Starts the application in two phases that share one StartupContext. The static initializer sets
 * system properties, prepares configuration and logging, and runs the static-init tasks once when
 * the class loads. doStart then builds runtime configuration, adjusts library and trust-store
 * properties, and runs the runtime tasks in a fixed order, because later tasks read context values
 * stored by earlier ones (for example, proxykey193 and proxykey123 must exist before
 * VertxHttpProcessor$finalizeRouter89 runs). doStop closes the shared context, and either phase
 * also closes it when a task throws.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.AgroalProcessor$build69;
import io.quarkus.deployment.steps.AgroalProcessor$configureRuntimeProperties60;
import io.quarkus.deployment.steps.ArcProcessor$generateResources75;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor64;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP65;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties78;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build70;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build73;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits83;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent90;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit55;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit48;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build62;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build71;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass49;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection80;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build72;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build52;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build79;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute61;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics57;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods74;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor59;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext81;
import io.quarkus.deployment.steps.UndertowBuildStep$boot87;
import io.quarkus.deployment.steps.UndertowBuildStep$build86;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean67;
import io.quarkus.deployment.steps.VertxCoreProcessor$build77;
import io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb56;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop51;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount53;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector50;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler54;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors58;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter89;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter88;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;

import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logging.Logger;

/**
 * Generated main class used to start the application
 */
public class ApplicationImpl extends Application {

    /**
     * Shared between the static initializer and doStart, so values stored by static-init tasks
     * remain visible to runtime tasks.
     */
    static StartupContext STARTUP_CONTEXT;
    /**
     * Used only by doStart, to log a failed start.
     */
    static Logger LOG;
    static {

        // These three properties are set first in the static block, before any task deploys, and
        // doStart sets them again.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("hibernate.bytecode.provider", "none");
        // Marks the start of static-init timing; doStart later marks the main start with
        // Timing.mainStarted.
        Timing.staticInitStarted();
        // Configuration is initialized before the logger and the context are created and before
        // any task runs.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();

        // The static-init tasks run in this order, and a task that reads a context key depends on
        // the task that stores it running earlier.
        try {

            new LoggingResourceProcessor$setupLoggingStaticInit48().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$eventLoop51().deploy(STARTUP_CONTEXT);
            new SmallRyeHealthProcessor$build52().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$ioThreadDetector50().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$createRoute61().deploy(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP65().deploy(STARTUP_CONTEXT);
            new AgroalProcessor$build69().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$servletContextBean67().deploy(STARTUP_CONTEXT);
            new RuntimeBeanProcessor$build72().deploy(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build71().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build70().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build73().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods74().deploy(STARTUP_CONTEXT);
            new ArcProcessor$generateResources75().deploy(STARTUP_CONTEXT);
            new SmallRyeMetricsProcessor$build79().deploy(STARTUP_CONTEXT);
            new ResteasyCommonProcessor$setupResteasyInjection80().deploy(STARTUP_CONTEXT);
            new UndertowArcIntegrationBuildStep$integrateRequestContext81().deploy(STARTUP_CONTEXT);
            new UndertowBuildStep$build86().deploy(STARTUP_CONTEXT);

        } catch (Throwable t) {
            // On any failure the context is closed before rethrowing. Because this is a static
            // initializer, the RuntimeException reaches the class loader wrapped in
            // ExceptionInInitializerError and the class cannot be used.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    protected final void doStart(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("hibernate.bytecode.provider", "none");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        // Builds the new native library path as the existing path, then ".", then a fixed JRE
        // library directory, joined by colons. For example, "/opt/lib" gives "/opt/lib:.:<dir>".
        // An empty path gives ".:<dir>" because the first length check skips the leading colon.
        // The second check always passes, since "." was just appended.
        String libraryPath = System.getProperty("java.library.path");
        StringBuilder objectFileBuilder = new StringBuilder(libraryPath);
        if (objectFileBuilder.length() != 0)
            objectFileBuilder.append(":");
        objectFileBuilder.append(".");
        if (objectFileBuilder.length() != 0)
            objectFileBuilder.append(":");
        objectFileBuilder.append("/home/devuser/tools/graalvm-ce-19.2.1/jre/lib/amd64");
        System.setProperty("java.library.path", objectFileBuilder.toString());
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        // The trust store defaults to a fixed cacerts file only in native-image runtime code and
        // only when none was set; an explicit setting is kept.
        if (ImageInfo.inImageRuntimeCode()) {
            if (trustStore == null) {
                System.setProperty("javax.net.ssl.trustStore",
                        "/home/devuser/tools/graalvm-ce-19.2.1/jre/lib/security/cacerts");
            }
        }
        Timing.mainStarted();
        // Runtime tasks reuse the context that was filled during static initialization.
        StartupContext context = STARTUP_CONTEXT;

        try {
            // Runtime configuration is created before any runtime task, including those that read
            // Config.HttpConfiguration_2, such as VertxHttpProcessor$cors58 and
            // VertxHttpProcessor$bodyHandler54.
            io.quarkus.runtime.generated.Config.createRunTimeConfig();
            new AgroalProcessor$configureRuntimeProperties60().deploy(context);
            // Order matters here: cors58 stores proxykey123 and initializeRouter88 stores
            // proxykey193, and finalizeRouter89 reads both further down.
            new VertxHttpProcessor$cors58().deploy(context);
            new ThreadPoolSetup$createExecutor59().deploy(context);
            new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics57().deploy(context);
            new LoggingResourceProcessor$setupLoggingRuntimeInit55().deploy(context);
            new NettyProcessor$eagerlyInitClass49().deploy(context);
            new ArcProcessor$setupExecutor64().deploy(context);
            new VertxCoreProcessor$eventLoopCount53().deploy(context);
            new VertxCoreProcessor$buildWeb56().deploy(context);
            new VertxHttpProcessor$bodyHandler54().deploy(context);
            new NarayanaJtaProcessor$build62().deploy(context);
            new ConfigBuildStep$validateConfigProperties78().deploy(context);
            new VertxCoreProcessor$build77().deploy(context);
            new HibernateOrmProcessor$startPersistenceUnits83().deploy(context);
            new UndertowBuildStep$boot87().deploy(context);
            new VertxHttpProcessor$initializeRouter88().deploy(context);
            // Completes the router and starts the HTTP server, so it runs after every task that
            // stores a value it reads.
            new VertxHttpProcessor$finalizeRouter89().deploy(context);
            new LifecycleEventsBuildStep$startupEvent90().deploy(context);
            // Reports startup time with the application name, version strings, installed feature
            // list, active profile and a false flag.
            Timing.printStartupTime("torridex-registry-storage-jpa", "1.1.1.Final", "1.2.0.Final",
                    "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics",
                    ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // A runtime failure is logged, the shared context is closed, and the error is rethrown
            // wrapped in a RuntimeException.
            LOG.error("Failed to start application", t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Stopping closes the same context that both start phases used.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

}
