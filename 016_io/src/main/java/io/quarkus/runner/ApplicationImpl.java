/*
 * Boots a Quarkus application in two phases that share one StartupContext. A static initializer
 * runs once when the class loads: it sets JVM-wide system properties, initializes configuration
 * and logging, and runs a fixed sequence of static-init steps into the shared context. doStart
 * then sets the runtime properties again and runs a second ordered sequence of runtime steps into
 * the same context. That sequence ends by printing the startup time. doStop closes that context,
 * and both startup phases close it themselves and rethrow if any step throws.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.logging.InitialConfigurator;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.DelayedHandler;

public class ApplicationImpl extends Application {

    /**
     * Created once by the static initializer, filled by the static-init steps and then by
     * doStart's steps, and closed by doStop or by whichever startup phase fails; public and
     * mutable, so any code that reassigns it changes what every later phase uses.
     */
    public static StartupContext STARTUP_CONTEXT;
    static Logger LOG;

    static {
        // These properties are set first in the static block so that any class loaded by the steps
        // below already sees them; the logging manager property in particular must be in place
        // before java.util.logging's LogManager is first touched, or the JDK default manager is
        // fixed for the life of the JVM.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("hibernate.bytecode.provider", "none");
        {
            // The launch mode is set before configuration is initialized so that profile
            // resolution during config setup sees NORMAL.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        }
        // Marks the start of static initialization; Timing later uses this marker when it reports
        // startup time.
        Timing.staticInitStarted();
        {
            // Configuration is made ready before the logger is fetched and before any step runs,
            // since the steps may read config values.
            io.quarkus.runtime.generated.Config.ensureInitialized();
        }
        // Fetched only after the logging-manager property is set, so the logger binds to the
        // configured backend.
        LOG = Logger.getLogger("io.quarkus.application");

        // A single context shared by every step in both phases; steps deploy into it in the order
        // listed, so a step can rely on whatever an earlier step put there.
        STARTUP_CONTEXT = new StartupContext();

        // Steps run strictly in the listed order, with logging set up first so later steps log
        // through it. Reordering them can make a step look for state that a later step has not yet
        // placed in the context.
        try {
            ((io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit57) new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit57()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop58) new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop58()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector60) new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector60()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP75) new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP75()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.SmallRyeHealthProcessor$build63) new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build63()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute73) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute73()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean78) new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean78()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.NativeImageConfigBuildStep$build82) new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build82()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.HibernateOrmProcessor$build83) new io.quarkus.deployment.steps.HibernateOrmProcessor$build83()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.HibernateOrmProcessor$build85) new io.quarkus.deployment.steps.HibernateOrmProcessor$build85()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.SyntheticBeansProcessor$build87) new io.quarkus.deployment.steps.SyntheticBeansProcessor$build87()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.ArcProcessor$generateResources89) new io.quarkus.deployment.steps.ArcProcessor$generateResources89()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build93) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build93()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection94) new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection94()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext96) new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext96()).deploy(STARTUP_CONTEXT);
            ((io.quarkus.deployment.steps.UndertowBuildStep$build100) new io.quarkus.deployment.steps.UndertowBuildStep$build100()).deploy(STARTUP_CONTEXT);

        } catch (Throwable t) {
            // Closing the context releases whatever the steps that already succeeded had
            // registered; the RuntimeException then leaves the static initializer, so the JVM
            // reports it as an ExceptionInInitializerError and the class cannot be used
            // afterwards.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // The same three properties as in the static block are applied again here, so they hold at
        // start time and not only when the class was loaded.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");


        System.setProperty("hibernate.bytecode.provider", "none");
        // Applies the runtime system properties held by the recorder before any runtime step runs.
        NativeImageRuntimePropertiesRecorder.doRuntime();
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        // Only inside a native image and only when no trust store was given, a default trust store
        // path is supplied; an explicitly set javax.net.ssl.trustStore is left unchanged.
        if (ImageInfo.inImageRuntimeCode() && trustStore == null) {
            System.setProperty("javax.net.ssl.trustStore", "/home/builder/tools/graalvm-ce-19.2.1/jre/lib/security/cacerts");
        }
        // Starts the main-phase timer that the startup-time line at the end of the try block
        // reports against.
        io.quarkus.runtime.Timing.mainStarted();

        final StartupContext context = STARTUP_CONTEXT;
        // Order matters here too: bootstrap config is set up before runtime config, and both come
        // before the steps that read settings. The router is initialized before it is finalized,
        // and the shutdown listener is installed before the startup event fires, so the startup
        // event is last.
        try {

            {
                ((io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass59) new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass59()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.BootstrapConfigSetup) new io.quarkus.deployment.steps.BootstrapConfigSetup()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.RuntimeConfigSetup) new io.quarkus.deployment.steps.RuntimeConfigSetup()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth61) new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth61()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount67) new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount67()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor66) new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor66()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.BannerProcessor$recordBanner70) new io.quarkus.deployment.steps.BannerProcessor$recordBanner70()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.VertxHttpProcessor$cors69) new io.quarkus.deployment.steps.VertxHttpProcessor$cors69()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit77) new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit77()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.ArcProcessor$setupExecutor76) new io.quarkus.deployment.steps.ArcProcessor$setupExecutor76()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler68) new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler68()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown64) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown64()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics74) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics74()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.NarayanaJtaProcessor$build72) new io.quarkus.deployment.steps.NarayanaJtaProcessor$build72()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.AgroalProcessor$configureDataSources81) new io.quarkus.deployment.steps.AgroalProcessor$configureDataSources81()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.SyntheticBeansProcessor$build88) new io.quarkus.deployment.steps.SyntheticBeansProcessor$build88()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.VertxCoreProcessor$build91) new io.quarkus.deployment.steps.VertxCoreProcessor$build91()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties92) new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties92()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits99) new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits99()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.UndertowBuildStep$boot101) new io.quarkus.deployment.steps.UndertowBuildStep$boot101()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter102) new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter102()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter103) new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter103()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown105) new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown105()).deploy(context);
            }
            {
                ((io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent104) new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent104()).deploy(context);
            }
            // Reached only if every runtime step returned normally; it prints the startup duration
            // together with the application name, versions, installed feature list and active
            // profile.
            Timing.printStartupTime("torridex-registry-storage-jpa", "1.2.3.Final", "1.3.3.Final", "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics, smallrye-openapi", ProfileManager.getActiveProfile(), false);

        } catch (Throwable t) {
            // Logged before the handler check below, so the record is at least queued even if no
            // handler is active yet.
            LOG.error("Failed to start application", t);

            // Make sure the failure is visible even if logging has not been activated yet
            final DelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // While the delayed handler is not activated, log records are held rather than
            // written; attaching a ConsoleHandler, which writes to System.err, lets the error just
            // logged actually appear.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[]{new ConsoleHandler()});
            }
            // Closes the shared context so that the resources set up by runtime and static steps
            // are released before the failure propagates to the caller.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Stopping the application closes the same static context that both startup phases filled.
     */
    @Override
    protected final void doStop() {

        STARTUP_CONTEXT.close();

    }
}
