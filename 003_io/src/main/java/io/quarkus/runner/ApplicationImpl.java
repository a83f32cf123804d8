/*
 * Boots the application in two phases that share one StartupContext. The class's static
 * initializer fixes JVM-wide system properties, sets the launch mode, loads configuration and runs
 * a first fixed list of deploy steps. doStart then runs a second, longer list of steps against the
 * same context, ending with opening the HTTP socket and registering shutdown handling. Each step's
 * time is recorded through StepTiming. A failure in either phase closes the context and rethrows
 * wrapped in a RuntimeException, and doStop closes the context on a normal stop.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalMetricsProcessor$registerMetrics817528544;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ConfigIndexProcessor$syntheticBean1199771296;
import io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.HttpBinderProcessor$enableHttpBinders493870921;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initFormAuth296687860;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MicrometerProcessor$configureRegistry2125003310;
import io.quarkus.deployment.steps.MicrometerProcessor$createRootRegistry1773181276;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build75739834;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$findSecurityEventObservers86858357;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.PrometheusRegistryProcessor$createPrometheusRoute1795006667;
import io.quarkus.deployment.steps.RestClientProcessor$registerProviders1483013141;
import io.quarkus.deployment.steps.RestClientProcessor$setup194378212;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.SchedulerProcessor$build776989083;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks1067019320;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.UndertowBuildStep$boot142630145;
import io.quarkus.deployment.steps.UndertowBuildStep$build767851419;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean1962634234;
import io.quarkus.deployment.steps.VertxBinderProcessor$build1514299033;
import io.quarkus.deployment.steps.VertxBinderProcessor$setVertxConfig325991315;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Application whose static initializer must finish before doStart, because doStart reuses the
 * context and state that phase created; the Quarkus Application base class calls doStart and
 * doStop.
 */
public class ApplicationImpl extends Application {

    /**
     * Logger for the "io.quarkus.application" category, assigned in the static block only after
     * Config.ensureInitialized has run.
     */
    static Logger LOG;
    /**
     * Single context shared by every deploy step in both phases; it is created in the static
     * block, closed there if static steps fail, and closed again by doStart on failure or early
     * stop and by doStop.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Runs first, before any property or configuration work, so the naming setup is in place
        // before any later step could look up an initial context.
        DisabledInitialContextManager.register();
        // Netty reads this property as the machine identifier instead of deriving one from the
        // host, so the value is fixed for every process that runs this class.
        System.setProperty("io.netty.machineId", "f7:61:26:77:58:f4:3b:50");
        // The JDK reads this property only when the common ForkJoinPool is first created, so it
        // must be set before anything touches that pool for Quarkus's worker thread factory to
        // take effect.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // java.util.logging reads this property once, when its LogManager class initialises, so it
        // has to be set before any JUL logger is requested or the JDK's default manager is used
        // instead.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Netty computes its pooled chunk size as page size shifted left by maxOrder; with the
        // default 8192-byte page, 8192 << 3 gives 65536-byte chunks.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("logging.initial-configurator.min-level", "400");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        // The launch mode is set before Config.ensureInitialized, so configuration is resolved
        // with the normal mode already in place.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        // Marks the start of static init for the Timing class; doStart later calls
        // Timing.mainStarted and Timing.printStartupTime to complete the timing record.
        Timing.staticInitStarted(false);
        // Configuration must be ready before the logger is fetched and before any deploy step
        // runs, since the steps below read it through the startup context.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // Created here so that both the static steps below and the later runtime steps in doStart
        // deploy into the same object.
        STARTUP_CONTEXT = new StartupContext();
        // Everything from here to the end of the static list is inside one try, so a failure in
        // any step stops the remaining static steps and goes to the catch.
        try {
            StepTiming.configureStart();
            // Steps run strictly in this written order, each receiving STARTUP_CONTEXT; a step
            // that needs something an earlier step set up must stay below that step.
            new MutinyProcessor$buildTimeInit521613965().deploy(STARTUP_CONTEXT);
            // Called after every step so each step's time is measured from the previous mark,
            // starting at configureStart; removing one merges two steps' timings.
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new RestClientProcessor$setup194378212().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new VertxBinderProcessor$build1514299033().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SmallRyeHealthProcessor$build1059522731().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new VertxProcessor$currentContextFactory1330623448().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new PrometheusRegistryProcessor$createPrometheusRoute1795006667().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new JacksonProcessor$jacksonSupport1959914842().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new UndertowBuildStep$servletContextBean1962634234().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SecurityProcessor$gatherSecurityChecks1067019320().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ArcProcessor$generateResources844392269().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new MicrometerProcessor$createRootRegistry1773181276().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new RestClientProcessor$registerProviders1483013141().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // Last static step; after it returns, class initialisation completes and the
            // constructor and doStart can run.
            new UndertowBuildStep$build767851419().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // Reports the failure through ApplicationStateNotification before cleanup, so whatever
            // waits on the startup state learns the cause.
            ApplicationStateNotification.notifyStartupFailed(t);
            // Closes the context so resources from the steps that already succeeded are released
            // even though startup is aborted.
            STARTUP_CONTEXT.close();
            // Throwing from a static initializer makes class initialisation fail, so this class
            // cannot be used afterwards in the same class loader.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * The JVM runs the static block before this constructor, so every instance starts with
     * STARTUP_CONTEXT already filled by the static steps.
     */
    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runtime phase: records the arguments, reads the active profiles, runs the runtime deploy
     * steps in order and finally prints startup time and starts the console. A
     * PreventFurtherStepsException ends startup quietly after closing the context; any other
     * failure closes it and rethrows.
     */
    protected final void doStart(String[] args) {
        // Sets the same values as the static block, so they hold in the process running doStart
        // whatever state static init left behind.
        System.setProperty("io.netty.machineId", "f7:61:26:77:58:f4:3b:50");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("logging.initial-configurator.min-level", "400");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        // Applies runtime system properties recorded for native images before any runtime step
        // runs.
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // Steps deployed below can read the command-line arguments from the shared context, so
        // this must precede them.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Read once before the steps run; the list is only used for the startup message after
        // every step has succeeded.
        List<String> profiles = ConfigUtils.getProfiles();
        try {
            StepTiming.configureStart();
            // Same pattern as the static phase: each step deploys into the shared context and is
            // timed by the printStepTime call that follows it.
            new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Bootstrap config and then full runtime config are set up before the steps further
            // down that depend on runtime configuration values.
            new BootstrapConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new RuntimeConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HttpSecurityProcessor$initBasicAuth1852400379().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$eventLoopCount1012482323().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HttpBinderProcessor$enableHttpBinders493870921().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$cors1355075351().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HttpSecurityProcessor$initFormAuth296687860().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new BannerProcessor$recordBanner921118789().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$build1776260624().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new OidcBuildStep$setup635434700().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new AgroalMetricsProcessor$registerMetrics817528544().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new OidcBuildStep$addDefaultCacheBean1770137752().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The router is prepared in stages: preinitialize here, then body handler, initialize
            // and finalize much later, after the beans and security steps in between have run.
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new NarayanaJtaProcessor$build75739834().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new AgroalProcessor$generateDataSourceBeans109901991().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigIndexProcessor$syntheticBean1199771296().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxProcessor$build609260703().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SchedulerProcessor$build776989083().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new InitializationTaskProcessor$startApplicationInitializer180820092().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxBinderProcessor$setVertxConfig325991315().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new OidcBuildStep$findSecurityEventObservers86858357().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MicrometerProcessor$configureRegistry2125003310().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new UndertowBuildStep$boot142630145().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Initialize and finalize stay adjacent and after Undertow boot, so the router is
            // complete before the startup event step and before the socket opens.
            new VertxHttpProcessor$initializeRouter938601780().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$finalizeRouter2040953008().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The socket opens only after the router is finalized and the startup event step has
            // run, so requests arrive at a fully built router.
            new VertxHttpProcessor$openSocket189362710().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Shutdown handling is registered last, after every other step has succeeded.
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Reached only when every runtime step returned normally; prints the application name,
            // the version strings, the feature list and the profiles read earlier.
            Timing.printStartupTime("torridex-registry-storage-sql", "2.4.6.Final", "3.0.4.Final", "agroal, cdi, jdbc-postgresql, micrometer, narayana-jta, oidc, rest-client, rest-client-jackson, resteasy, resteasy-jackson, scheduler, security, servlet, smallrye-context-propagation, smallrye-fault-tolerance, smallrye-health, vertx", profiles, false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException ignored) {
            // A step may throw this to end startup without error; the context is closed, no
            // exception propagates, and the startup message and console start are skipped.
            startupContext.close();
        } catch (Throwable t) {
            // If the delayed log handler has not been activated yet, it is given a console handler
            // so log output about the failure has somewhere to go.
            final QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Cleanup happens before rethrowing so that resources from the steps that succeeded
            // are released.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Closes the shared context, releasing what the static and runtime steps put into it.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns a fixed name matching the one passed to Timing.printStartupTime in doStart.
     */
    public String getName() {
        return "torridex-registry-storage-sql";
    }
}
