/*
 * Starts the application in two phases that share one StartupContext. A static initializer sets
 * JVM properties, marks static-init timing and runs the static-init deploy steps. doStart sets the
 * properties again, applies runtime properties, loads the runtime configuration, runs the runtime
 * steps and prints the startup time. doStop closes the shared context. In either phase any failure
 * closes the context and is rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.SubstrateRuntimePropertiesRecorder;

public class ApplicationImpl3 extends Application {

    /**
     * Created once in the static initializer and then used by doStart and doStop, so runtime steps
     * see what the static steps recorded.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
                        // Use the JBoss LogManager for java.util.logging
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Set before the deploy steps below run, so Netty code they load can read it.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        io.quarkus.runtime.Timing.staticInitStarted();
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
        // Steps run strictly in this order, each recording into STARTUP_CONTEXT.
        try {
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit64().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.NettyProcessor$createExecutors69().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector71().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.SubstrateConfigBuildStep$build72().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP73().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build67().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean74().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.RuntimeBeanProcessor$build75().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ArcProcessor$generateResources76().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection78().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext81().deploy(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.UndertowBuildStep$build83().deploy(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // Because this runs in a static initializer, the thrown exception reaches the caller
            // as ExceptionInInitializerError, and the class cannot be used afterwards.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the one context shared with both start phases.
        STARTUP_CONTEXT.close();
    }

    @Override
    protected final void doStart(String[] args) {
                        // Use the JBoss LogManager for java.util.logging
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "1");
        SubstrateRuntimePropertiesRecorder.doRuntime();
        io.quarkus.runtime.Timing.mainStarted();
        io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
        try {
            // Loaded before any runtime step runs.
            io.quarkus.runtime.generated.RunTimeConfig.getRunTimeConfiguration();
            new io.quarkus.deployment.steps.VertxHttpProcessor$cors61().deploy(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit63().deploy(context);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass65().deploy(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor62().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount68().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb66().deploy(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties79().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build77().deploy(context);
            new io.quarkus.deployment.steps.UndertowBuildStep$boot84().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter85().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter86().deploy(context);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent87().deploy(context);
        // Reached only when every runtime step finished without throwing.
        io.quarkus.runtime.Timing.printStartupTime("torridex-registry-storage-kafka", "1.0.2.Final", "0.26.1", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health", "dev", false);
        } catch (Throwable t) {
            // Unlike the static phase, the trace is printed here before the context is closed and
            // the error rethrown.
            t.printStackTrace();
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }
}
