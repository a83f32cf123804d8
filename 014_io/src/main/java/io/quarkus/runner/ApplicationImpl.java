/*
 * Boots the application in two phases that share one StartupContext. A static initializer runs
 * once when the class is loaded. It sets JVM system properties, fixes the launch mode, runs a
 * fixed list of static-init steps against a new context, and publishes that context in
 * STARTUP_CONTEXT. doStart runs the runtime-init steps against that same context with the
 * command-line arguments attached, then marks the mode as running and prints the startup line;
 * doStop closes the context. Because doStart reads STARTUP_CONTEXT, it depends on the static
 * initializer having completed, which the JVM guarantees before any instance can exist.
 */
package io.quarkus.runner;

import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.util.StepTiming;

import org.jboss.logging.Logger;

/**
 * Application subclass that overrides doStart, doStop and getName; the work that must happen
 * before any instance exists sits in the static block below.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static block from the category named there; nothing else in this class
     * writes it.
     */
    static Logger LOG;
    /**
     * Holds the context built in the static block. doStart reuses it rather than creating one, so
     * static-init and runtime-init steps all receive the same instance, and doStop closes it.
     * Nothing in this class assigns it a second time.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {

        // Runs before every property, mode setting and step in this block.
        io.quarkus.bootstrap.naming.DisabledInitialContextManager.register();

        // The JDK reads java.util.logging.manager when LogManager is first initialized, so this
        // must be set before any JUL logger is touched; setting it afterwards would leave the
        // default JDK manager in place.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // The common ForkJoinPool reads this factory class name once, when the pool is first
        // created, so it only takes effect if set before anything uses the common pool.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // These values are plain strings passed to System.setProperty, and each call overwrites
        // any value already present, including one given with a -D option.
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "400");
        System.setProperty("io.netty.machineId", "e1:55:6b:e1:b1:30:b1:32");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
        // The launch mode is set to NORMAL before config initialization and before any step
        // deploys, so it is already fixed when the steps below run.
        io.quarkus.runtime.LaunchMode.set(io.quarkus.runtime.LaunchMode.NORMAL);
        // Called here and again in doStart, in each case ahead of configureStart and the first
        // printStepTime.
        io.quarkus.runtime.util.StepTiming.configureEnabled();
        io.quarkus.runtime.ExecutionModeManager.staticInit();
        // Paired with mainStarted at the top of doStart and printStartupTime at the end of it.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // Config is ensured initialized before LOG and the context are created and before the
        // first step deploys.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        // Published before the steps run. If a step throws, the catch closes this context and
        // class initialization fails, so no instance can be built and doStart or doStop never run
        // against it.
        STARTUP_CONTEXT = context;

        try {
            // Each step below is constructed, deployed with the same context, then followed by
            // printStepTime. Steps run strictly in the listed order, one at a time, and the first
            // one that throws skips all the rest.
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.QuarkusSecurityCommonProcessor$registerPasswordProvider1131508073()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxBinderProcessor$build1514299033().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RestClientProcessor$setup194378212().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build836594232().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.HttpSecurityProcessor$createHttpAuthenticationHandler785586794().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms2052157097().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.PrometheusRegistryProcessor$createPrometheusRoute1795006667().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean1962634234().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks624330808().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateStaticInitConfigProperty682828288().deploy(context);
            StepTiming.printStepTime(context);
            // The sequence of deploy calls is the only ordering between steps in this class, so
            // moving a line changes which steps have already run when it deploys.
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.MicrometerProcessor$createRootRegistry503598279().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RestClientProcessor$registerProviders1483013141().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$build767851419().deploy(context);
            StepTiming.printStepTime(context);
        } catch (final Throwable e) {
            // Every Throwable, Errors included, takes this path: notify first, then close the
            // context, then rethrow.
            ApplicationStateNotification.notifyStartupFailed(e);
            context.close();
            // A RuntimeException escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError,
            // so no ApplicationImpl can ever be constructed after this.
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // The same seven properties as the static block are set again with identical values.
        // System.setProperty overwrites, so when both phases run in one JVM the repeat changes
        // nothing, and the values hold at the start of this phase either way.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "400");
        System.setProperty("io.netty.machineId", "e1:55:6b:e1:b1:30:b1:32");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
        // Runs before the mode, timing and context lines below, and so ahead of every runtime
        // step.
        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
        // ExecutionModeManager is moved through staticInit in the static block, runtimeInit here,
        // running after the last step and unset in doStop. running is skipped when startup stops
        // early or fails.
        io.quarkus.runtime.ExecutionModeManager.runtimeInit();
        io.quarkus.bootstrap.runner.Timing.mainStarted();
        // Reads the context the static block assigned, so runtime steps share it with the
        // static-init steps.
        var context = STARTUP_CONTEXT;
        // Arguments are attached before the first runtime step deploys.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // A PreventFurtherStepsException from any step ends startup quietly. The context is closed
        // and doStart returns normally, without calling running(), printing the startup line or
        // starting the console. Any other Throwable is rethrown.
        try {
            // Same pattern as static init: construct, deploy with the shared context,
            // printStepTime, in strict order until one throws.
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpFileFormatter1833737659().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpSyslogFormatter1968956443().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.HttpBinderProcessor$enableHttpBinders493870921().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpConsoleFormatter2013017725().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441()
                    .deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ElytronPropertiesProcessor$configureMPRealmConfig462777591().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ElytronDeploymentProcessor$build1720347412().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ElytronDeploymentProcessor$loadRealm1854033922().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NarayanaJtaProcessor$build103397481().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.OidcBuildStep$setup1008959783().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxProcessor$build1650975632().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigIndexProcessor$syntheticBean1199771296().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SchedulerProcessor$build776989083().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxBinderProcessor$setVertxConfig325991315().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NarayanaJtaProcessor$startRecoveryService1748449850().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateRuntimeConfigProperty1282080724().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ElytronDeploymentProcessor$identityManager1083663394().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.MicrometerProcessor$configureRegistry477897979().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.HttpSecurityProcessor$initializeAuthenticationHandler1617165243().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$boot142630145().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
            StepTiming.printStepTime(context);
            // openSocket deploys after startupEvent and all router steps, and only setupShutdown
            // follows it.
            new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);
            StepTiming.printStepTime(context);
            // Reached only if every runtime step returned normally.
            io.quarkus.runtime.ExecutionModeManager.running();
            // The name argument matches getName's return value, so keep the two in step if either
            // changes. Profiles are read from ConfigUtils.getProfiles at this moment, after all
            // runtime steps have run.
            io.quarkus.bootstrap.runner.Timing.printStartupTime("torridex-registry-app", "3.0.1",
                    "3.11.1", "agroal, cdi, jdbc-h2, jdbc-mssql, jdbc-postgresql, micrometer, narayana-jta, oidc, resteasy, resteasy-client, resteasy-client-jackson, resteasy-jackson, scheduler, security, security-properties-file, servlet, smallrye-context-propagation, " +
                            "smallrye-fault-tolerance, smallrye-health, smallrye-jwt, vertx",
                    ConfigUtils.getProfiles(), false, false);

            // Started last, after the startup line, and skipped whenever a step throws.
            QuarkusConsole.start();

        } catch (io.quarkus.runtime.PreventFurtherStepsException e) {
            // expected, ignore
            context.close();
        } catch (final Throwable e) {
            // If the delayed handler was never activated, a plain java.util.logging ConsoleHandler
            // is installed on it so the failure has a destination. That handler writes to
            // System.err.
            if (!io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER
                        .setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // The context is closed on both failure paths of doStart. Unlike the static block, no
            // startup-failed notification is sent here.
            context.close();
            // Wrapped with the same message as the static block and rethrown, so callers of
            // doStart see the failure.
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStop() {
        // The execution mode is unset before the shared context is closed.
        io.quarkus.runtime.ExecutionModeManager.unset();
        // Closes the single context used by both phases.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Same literal as the first argument to printStartupTime in doStart.
        return "torridex-registry-app";
    }
}
