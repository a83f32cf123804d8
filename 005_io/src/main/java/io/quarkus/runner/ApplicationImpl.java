/*
 * Starts and stops the application in two phases that share one StartupContext. The static
 * initializer sets system properties, initializes configuration and runs a fixed sequence of
 * static deploy steps. doStart then creates runtime configuration, extends the native library
 * path, may set the trust store, runs the runtime deploy steps in order and prints the startup
 * time. doStop closes the shared context. In either phase a failing step stops the sequence,
 * closes the context and surfaces as a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.AgroalProcessor$build69;
import io.quarkus.deployment.steps.AgroalProcessor$configureRuntimeProperties58;
import io.quarkus.deployment.steps.ArcProcessor$generateResources76;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor63;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP66;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties82;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build72;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build73;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits80;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent90;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit56;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit49;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build55;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build71;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass48;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection83;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build70;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build54;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build81;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute62;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics52;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods74;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor53;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext78;
import io.quarkus.deployment.steps.UndertowBuildStep$boot87;
import io.quarkus.deployment.steps.UndertowBuildStep$build85;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean67;
import io.quarkus.deployment.steps.VertxCoreProcessor$build79;
import io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb59;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop51;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount57;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector50;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler60;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors61;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter89;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter88;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Both fields are assigned once in the static initializer; doStart and doStop read
     * STARTUP_CONTEXT and rely on that initializer having finished.
     */
    static Logger LOG;
    static StartupContext STARTUP_CONTEXT;

    static {
        try {
            // These properties are set before Config or the logger is touched; java.util.logging
            // reads its manager property once, when it first initializes.
            System.setProperty("io.netty.allocator.maxOrder", "1");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("hibernate.bytecode.provider", "none");
            Timing.staticInitStarted();
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = new StartupContext();
            try {
                // Each static step deploys into the same STARTUP_CONTEXT, in the order listed.
                new LoggingResourceProcessor$setupLoggingStaticInit49().deploy(STARTUP_CONTEXT);
                new SmallRyeHealthProcessor$build54().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$eventLoop51().deploy(STARTUP_CONTEXT);
                new VertxCoreProcessor$ioThreadDetector50().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$createRoute62().deploy(STARTUP_CONTEXT);
                new BlockingOperationControlBuildStep$blockingOP66().deploy(STARTUP_CONTEXT);
                new UndertowBuildStep$servletContextBean67().deploy(STARTUP_CONTEXT);
                new RuntimeBeanProcessor$build70().deploy(STARTUP_CONTEXT);
                new AgroalProcessor$build69().deploy(STARTUP_CONTEXT);
                new NativeImageConfigBuildStep$build71().deploy(STARTUP_CONTEXT);
                new HibernateOrmProcessor$build72().deploy(STARTUP_CONTEXT);
                new HibernateOrmProcessor$build73().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods74().deploy(STARTUP_CONTEXT);
                new ArcProcessor$generateResources76().deploy(STARTUP_CONTEXT);
                new ResteasyCommonProcessor$setupResteasyInjection83().deploy(STARTUP_CONTEXT);
                new SmallRyeMetricsProcessor$build81().deploy(STARTUP_CONTEXT);
                new UndertowArcIntegrationBuildStep$integrateRequestContext78().deploy(STARTUP_CONTEXT);
                new UndertowBuildStep$build85().deploy(STARTUP_CONTEXT);
            } catch (Throwable e) {
                // On the first failing step the rest are skipped, the context is closed and the
                // cause is wrapped.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            // A static initializer cannot throw a checked exception, so rethrow$ passes any
            // throwable through; the JVM then reports a non-Error throwable as
            // ExceptionInInitializerError.
            throw rethrow$(t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // Repeats the static initializer's three properties so they are set again before the
            // runtime steps below.
            System.setProperty("io.netty.allocator.maxOrder", "1");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("hibernate.bytecode.provider", "none");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            // Extends the library path with the current directory and then a fixed directory, each
            // after a colon; for example "/usr/lib" becomes "/usr/lib:.:" followed by that
            // directory, and an empty value becomes ".:" followed by it. The second length check
            // always passes because "." was just appended.
            String originalJavaLibraryPath = System.getProperty("java.library.path");
            StringBuilder javaLibraryPathAdditionalPath = new StringBuilder(originalJavaLibraryPath);
            if (javaLibraryPathAdditionalPath.length() != 0) {
                javaLibraryPathAdditionalPath.append(":");
            }
            javaLibraryPathAdditionalPath.append(".");
            if (javaLibraryPathAdditionalPath.length() != 0) {
                javaLibraryPathAdditionalPath.append(":");
            }
            javaLibraryPathAdditionalPath.append("/home/jdoe/tools/graalvm-ce-19.2.1/jre/lib/amd64");
            System.setProperty("java.library.path", javaLibraryPathAdditionalPath.toString());
            String oldTrustStore = System.getProperty("javax.net.ssl.trustStore");
            // The trust store is set only when running as native image code and none is configured
            // yet, so an explicit setting is kept.
            if (ImageInfo.inImageRuntimeCode() && oldTrustStore == null) {
                System.setProperty("javax.net.ssl.trustStore",
                        "/home/jdoe/tools/graalvm-ce-19.2.1/jre/lib/security/cacerts");
            }
            Timing.mainStarted();
            // Local alias for the context the static steps used; the runtime steps and doStop work
            // on that same object.
            StartupContext START_CONTEXT = STARTUP_CONTEXT;
            try {
                // Runtime configuration is created before any runtime step deploys.
                Config.createRunTimeConfig();
                // Runtime steps run in this fixed order, each receiving the same context.
                new NettyProcessor$eagerlyInitClass48().deploy(START_CONTEXT);
                new VertxHttpProcessor$cors61().deploy(START_CONTEXT);
                new LoggingResourceProcessor$setupLoggingRuntimeInit56().deploy(START_CONTEXT);
                new AgroalProcessor$configureRuntimeProperties58().deploy(START_CONTEXT);
                new VertxCoreProcessor$buildWeb59().deploy(START_CONTEXT);
                new VertxHttpProcessor$bodyHandler60().deploy(START_CONTEXT);
                new ThreadPoolSetup$createExecutor53().deploy(START_CONTEXT);
                new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics52().deploy(START_CONTEXT);
                new VertxCoreProcessor$eventLoopCount57().deploy(START_CONTEXT);
                new ArcProcessor$setupExecutor63().deploy(START_CONTEXT);
                new NarayanaJtaProcessor$build55().deploy(START_CONTEXT);
                new VertxCoreProcessor$build79().deploy(START_CONTEXT);
                new HibernateOrmProcessor$startPersistenceUnits80().deploy(START_CONTEXT);
                new ConfigBuildStep$validateConfigProperties82().deploy(START_CONTEXT);
                new UndertowBuildStep$boot87().deploy(START_CONTEXT);
                new VertxHttpProcessor$initializeRouter88().deploy(START_CONTEXT);
                new VertxHttpProcessor$finalizeRouter89().deploy(START_CONTEXT);
                new LifecycleEventsBuildStep$startupEvent90().deploy(START_CONTEXT);
                // Reached only when every runtime step succeeded; passes the application name, two
                // version strings, the feature list, the active profile and false.
                Timing.printStartupTime(
                        "torridex-registry-storage-jpa",
                        "1.1.0.Final",
                        "1.2.0.Final",
                        "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics",
                        ProfileManager.getActiveProfile(),
                        false);
            } catch (Throwable t) {
                // Unlike the static phase, a runtime failure is logged before the context is
                // closed and the cause wrapped.
                LOG.error("Failed to start application", t);
                START_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Rethrows unchanged, so the RuntimeException from the inner catch reaches the caller
            // of doStart as is.
            throw rethrow$(t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the one context that both phases deployed into.
        STARTUP_CONTEXT.close();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged although the signature
        // declares no checked exception.
        throw (T) thrown;
    }
}
