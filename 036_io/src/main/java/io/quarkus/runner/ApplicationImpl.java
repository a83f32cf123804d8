/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * system properties, marks static-init timing, readies configuration, then deploys a fixed
 * sequence of startup tasks against a new context stored in STARTUP_CONTEXT. doStart reuses that
 * same context for a second, runtime sequence after building runtime configuration, and prints the
 * startup time once every runtime task has returned. doStop closes the shared context. The class
 * must be initialized before doStart, an instance method, can run, so the static tasks always
 * finish before the runtime ones begin.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Assigned in the static block once configuration is ready; doStart uses it to report a failed
     * runtime start.
     */
    static org.jboss.logging.Logger LOG;
    /**
     * The single context handed to every task in both phases. It is created in the static block,
     * read again by doStart, and closed either on a failure or by doStop.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // These three properties are set before the first task is deployed, so they are already in
        // place when the tasks below load the libraries they name.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("hibernate.bytecode.provider", "none");
        // Marks the start of static initialization, before configuration and any task runs.
        io.quarkus.runtime.Timing.staticInitStarted();
        // Configuration is readied ahead of the logger and every static task, all of which run
        // after this call.
        io.quarkus.runtime.generated.Config.ensureInitialized();

        LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
        // A local name is used throughout the block, but it is the same object stored in
        // STARTUP_CONTEXT, so runtime tasks later see this instance.
        io.quarkus.runtime.StartupContext START_CONTEXT = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = START_CONTEXT;
        // Tasks run in exactly this order, each constructed and deployed at once; an exception
        // from any one skips all that follow and goes to the catch below.
        try {
            // Static logging setup is deployed first, ahead of every other static task.
            io.quarkus.runtime.StartupTask setupLoggingStaticInit60 = new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit60();
            setupLoggingStaticInit60.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask ioThreadDetector61 = new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector61();
            ioThreadDetector61.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask eventLoop51 = new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop51();
            eventLoop51.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask blockingOP64 = new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP64();
            blockingOP64.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build57 = new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build57();
            build57.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask createRoute62 = new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute62();
            createRoute62.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask servletContextBean67 = new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean67();
            servletContextBean67.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build70 = new io.quarkus.deployment.steps.RuntimeBeanProcessor$build70();
            build70.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build69 = new io.quarkus.deployment.steps.AgroalProcessor$build69();
            build69.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build72 = new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build72();
            build72.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build71 = new io.quarkus.deployment.steps.HibernateOrmProcessor$build71();
            build71.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build73 = new io.quarkus.deployment.steps.HibernateOrmProcessor$build73();
            build73.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask registerMetricsFromAnnotatedMethods74 = new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods74();
            registerMetricsFromAnnotatedMethods74.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask generateResources76 = new io.quarkus.deployment.steps.ArcProcessor$generateResources76();
            generateResources76.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build78 = new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build78();
            build78.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask integrateRequestContext79 = new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext79();
            integrateRequestContext79.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask setupResteasyInjection83 = new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection83();
            setupResteasyInjection83.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build86 = new io.quarkus.deployment.steps.UndertowBuildStep$build86();
            build86.deploy(START_CONTEXT);
        } catch (Throwable t) {
            // The context is closed before rethrowing. An exception leaving a static initializer
            // makes class initialization fail, so this class cannot be used afterwards.
            START_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Runs the runtime phase against the context built during static initialization.
     */
    @Override
    protected final void doStart(String[] args) {
        // Repeats the three properties from the static block so they are set again before any
        // runtime task runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("hibernate.bytecode.provider", "none");
        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
        io.quarkus.runtime.Timing.mainStarted();
        // Reuses the static context instead of creating a new one, so doStart depends on the
        // static block having completed.
        io.quarkus.runtime.StartupContext START_CONTEXT = STARTUP_CONTEXT;
        try {
            // Runtime configuration is created before any runtime task. A failure here reaches the
            // same catch as a task failure.
            io.quarkus.runtime.generated.Config.createRunTimeConfig();
            // Thread pool creation is the first runtime task, and runtime logging setup comes
            // after the Netty task.
            io.quarkus.runtime.StartupTask createExecutor55 = new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor55();
            createExecutor55.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask eagerlyInitClass50 = new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass50();
            eagerlyInitClass50.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask setupLoggingRuntimeInit54 = new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit54();
            setupLoggingRuntimeInit54.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask cors52 = new io.quarkus.deployment.steps.VertxHttpProcessor$cors52();
            cors52.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask configureRuntimeProperties48 = new io.quarkus.deployment.steps.AgroalProcessor$configureRuntimeProperties48();
            configureRuntimeProperties48.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask setupExecutor63 = new io.quarkus.deployment.steps.ArcProcessor$setupExecutor63();
            setupExecutor63.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask buildWeb58 = new io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb58();
            buildWeb58.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask eventLoopCount49 = new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount49();
            eventLoopCount49.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask registerBaseAndVendorMetrics53 = new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics53();
            registerBaseAndVendorMetrics53.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask bodyHandler59 = new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler59();
            bodyHandler59.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build56 = new io.quarkus.deployment.steps.NarayanaJtaProcessor$build56();
            build56.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask startPersistenceUnits81 = new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits81();
            startPersistenceUnits81.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask validateConfigProperties80 = new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties80();
            validateConfigProperties80.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask build77 = new io.quarkus.deployment.steps.VertxCoreProcessor$build77();
            build77.deploy(START_CONTEXT);
            // The servlet boot task runs before the router is initialized and finalized. The
            // startup event task is deployed last, after routing is complete.
            io.quarkus.runtime.StartupTask boot87 = new io.quarkus.deployment.steps.UndertowBuildStep$boot87();
            boot87.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask initializeRouter88 = new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter88();
            initializeRouter88.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask finalizeRouter89 = new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter89();
            finalizeRouter89.deploy(START_CONTEXT);
            io.quarkus.runtime.StartupTask startupEvent90 = new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent90();
            startupEvent90.deploy(START_CONTEXT);
            // Reached only if every runtime task returned without throwing; the active profile is
            // looked up at this point.
            io.quarkus.runtime.Timing.printStartupTime("torridex-registry-storage-jpa", "1.1.2.fuse-760006-redhat-00001", "1.2.1.Final", "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics", io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // Unlike the static failure path, this one logs the error through LOG before closing
            // the context and rethrowing.
            LOG.error("Failed to start application", t);
            START_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context shared by both phases, the same call each failure path makes.
        STARTUP_CONTEXT.close();
    }
}
