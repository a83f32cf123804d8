/*
 * Boots a Quarkus application as an ordered chain of step objects, each receiving one shared
 * StartupContext through deploy. Class initialization runs the static-init steps once. doStart
 * then sets two system properties again, loads runtime configuration, runs the runtime steps and
 * prints the startup time, and doStop closes the context. In both phases the steps run strictly in
 * sequence, and any Throwable stops the remaining steps, closes the context and surfaces as a
 * RuntimeException, so the static phase must succeed before doStart can run at all.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources16;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP12;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties17;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent27;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit10;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit8;
import io.quarkus.deployment.steps.NettyProcessor$createExecutors1;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass9;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection20;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build15;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build4;
import io.quarkus.deployment.steps.SubstrateConfigBuildStep$build13;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor3;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext18;
import io.quarkus.deployment.steps.UndertowBuildStep$boot24;
import io.quarkus.deployment.steps.UndertowBuildStep$build22;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean14;
import io.quarkus.deployment.steps.VertxCoreProcessor$build19;
import io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb2;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount6;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector7;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors5;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter26;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter25;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.SubstrateRuntimePropertiesRecorder;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.generated.RunTimeConfig;

/**
 * The static block runs once, when the class is first initialized; for GeneratedMain that is the
 * new ApplicationImpl1() call, before the constructor body.
 */
public class ApplicationImpl1 extends Application {

    /**
     * The one context handed to every step in both phases and closed on any failure or by doStop;
     * it is static and assigned only in the static block, so every instance shares it.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // These properties are set before any step runs because libraries read them when their
        // classes initialize; java.util.logging, for example, reads java.util.logging.manager once
        // when its LogManager is first set up, so setting it after any logging had started would
        // not take effect.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Marks the start of static init; doStart later calls Timing.mainStarted, and
        // printStartupTime reports only after the last runtime step.
        Timing.staticInitStarted();
        STARTUP_CONTEXT = new StartupContext();

        // Steps are created and deployed one at a time in this fixed order, each on the same
        // context; if one throws, none of the steps below it runs.
        try {
            LoggingResourceProcessor$setupLoggingStaticInit8 task_io_quarkus_deployment_steps_LoggingResourceProcessor$setupLoggingStaticInit8 = new LoggingResourceProcessor$setupLoggingStaticInit8();
            task_io_quarkus_deployment_steps_LoggingResourceProcessor$setupLoggingStaticInit8.deploy(STARTUP_CONTEXT);
            VertxCoreProcessor$ioThreadDetector7 task_io_quarkus_deployment_steps_VertxCoreProcessor$ioThreadDetector7 = new VertxCoreProcessor$ioThreadDetector7();
            task_io_quarkus_deployment_steps_VertxCoreProcessor$ioThreadDetector7.deploy(STARTUP_CONTEXT);
            NettyProcessor$createExecutors1 task_io_quarkus_deployment_steps_NettyProcessor$createExecutors1 = new NettyProcessor$createExecutors1();
            task_io_quarkus_deployment_steps_NettyProcessor$createExecutors1.deploy(STARTUP_CONTEXT);
            BlockingOperationControlBuildStep$blockingOP12 task_io_quarkus_deployment_steps_BlockingOperationControlBuildStep$blockingOP12 = new BlockingOperationControlBuildStep$blockingOP12();
            task_io_quarkus_deployment_steps_BlockingOperationControlBuildStep$blockingOP12.deploy(STARTUP_CONTEXT);
            SmallRyeHealthProcessor$build4 task_io_quarkus_deployment_steps_SmallRyeHealthProcessor$build4 = new SmallRyeHealthProcessor$build4();
            task_io_quarkus_deployment_steps_SmallRyeHealthProcessor$build4.deploy(STARTUP_CONTEXT);
            SubstrateConfigBuildStep$build13 task_io_quarkus_deployment_steps_SubstrateConfigBuildStep$build13 = new SubstrateConfigBuildStep$build13();
            task_io_quarkus_deployment_steps_SubstrateConfigBuildStep$build13.deploy(STARTUP_CONTEXT);
            UndertowBuildStep$servletContextBean14 task_io_quarkus_deployment_steps_UndertowBuildStep$servletContextBean14 = new UndertowBuildStep$servletContextBean14();
            task_io_quarkus_deployment_steps_UndertowBuildStep$servletContextBean14.deploy(STARTUP_CONTEXT);
            RuntimeBeanProcessor$build15 task_io_quarkus_deployment_steps_RuntimeBeanProcessor$build15 = new RuntimeBeanProcessor$build15();
            task_io_quarkus_deployment_steps_RuntimeBeanProcessor$build15.deploy(STARTUP_CONTEXT);
            ArcProcessor$generateResources16 task_io_quarkus_deployment_steps_ArcProcessor$generateResources16 = new ArcProcessor$generateResources16();
            task_io_quarkus_deployment_steps_ArcProcessor$generateResources16.deploy(STARTUP_CONTEXT);
            UndertowArcIntegrationBuildStep$integrateRequestContext18 task_io_quarkus_deployment_steps_UndertowArcIntegrationBuildStep$integrateRequestContext18 = new UndertowArcIntegrationBuildStep$integrateRequestContext18();
            task_io_quarkus_deployment_steps_UndertowArcIntegrationBuildStep$integrateRequestContext18.deploy(STARTUP_CONTEXT);
            ResteasyCommonProcessor$setupResteasyInjection20 task_io_quarkus_deployment_steps_ResteasyCommonProcessor$setupResteasyInjection20 = new ResteasyCommonProcessor$setupResteasyInjection20();
            task_io_quarkus_deployment_steps_ResteasyCommonProcessor$setupResteasyInjection20.deploy(STARTUP_CONTEXT);
            UndertowBuildStep$build22 task_io_quarkus_deployment_steps_UndertowBuildStep$build22 = new UndertowBuildStep$build22();
            task_io_quarkus_deployment_steps_UndertowBuildStep$build22.deploy(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // The context is closed before rethrowing so a partly built context is not left open;
            // because this is a static initializer, the RuntimeException reaches the caller as an
            // ExceptionInInitializerError and later uses of the class fail.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Runs the runtime phase on the context built by the static block, so it depends on class
     * initialization having completed without an exception.
     */
    protected final void doStart(String[] args) {
        // The same two properties as the static block are set again here, before any runtime step
        // runs.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        SubstrateRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // A local alias, not a copy: closing startupContext below closes STARTUP_CONTEXT, which
        // doStop would then close a second time.
        StartupContext startupContext = STARTUP_CONTEXT;
        try {
            // The returned configuration is discarded; the call is made before the first runtime
            // step is deployed.
            RunTimeConfig.getRunTimeConfiguration();
            VertxCoreProcessor$eventLoopCount6 task_io_quarkus_deployment_steps_VertxCoreProcessor$eventLoopCount6 = new VertxCoreProcessor$eventLoopCount6();
            task_io_quarkus_deployment_steps_VertxCoreProcessor$eventLoopCount6.deploy(startupContext);
            VertxHttpProcessor$cors5 task_io_quarkus_deployment_steps_VertxHttpProcessor$cors5 = new VertxHttpProcessor$cors5();
            task_io_quarkus_deployment_steps_VertxHttpProcessor$cors5.deploy(startupContext);
            NettyProcessor$eagerlyInitClass9 task_io_quarkus_deployment_steps_NettyProcessor$eagerlyInitClass9 = new NettyProcessor$eagerlyInitClass9();
            task_io_quarkus_deployment_steps_NettyProcessor$eagerlyInitClass9.deploy(startupContext);
            VertxCoreProcessor$buildWeb2 task_io_quarkus_deployment_steps_VertxCoreProcessor$buildWeb2 = new VertxCoreProcessor$buildWeb2();
            task_io_quarkus_deployment_steps_VertxCoreProcessor$buildWeb2.deploy(startupContext);
            ThreadPoolSetup$createExecutor3 task_io_quarkus_deployment_steps_ThreadPoolSetup$createExecutor3 = new ThreadPoolSetup$createExecutor3();
            task_io_quarkus_deployment_steps_ThreadPoolSetup$createExecutor3.deploy(startupContext);
            LoggingResourceProcessor$setupLoggingRuntimeInit10 task_io_quarkus_deployment_steps_LoggingResourceProcessor$setupLoggingRuntimeInit10 = new LoggingResourceProcessor$setupLoggingRuntimeInit10();
            task_io_quarkus_deployment_steps_LoggingResourceProcessor$setupLoggingRuntimeInit10.deploy(startupContext);
            ConfigBuildStep$validateConfigProperties17 task_io_quarkus_deployment_steps_ConfigBuildStep$validateConfigProperties17 = new ConfigBuildStep$validateConfigProperties17();
            task_io_quarkus_deployment_steps_ConfigBuildStep$validateConfigProperties17.deploy(startupContext);
            VertxCoreProcessor$build19 task_io_quarkus_deployment_steps_VertxCoreProcessor$build19 = new VertxCoreProcessor$build19();
            task_io_quarkus_deployment_steps_VertxCoreProcessor$build19.deploy(startupContext);
            UndertowBuildStep$boot24 task_io_quarkus_deployment_steps_UndertowBuildStep$boot24 = new UndertowBuildStep$boot24();
            task_io_quarkus_deployment_steps_UndertowBuildStep$boot24.deploy(startupContext);
            VertxHttpProcessor$initializeRouter25 task_io_quarkus_deployment_steps_VertxHttpProcessor$initializeRouter25 = new VertxHttpProcessor$initializeRouter25();
            task_io_quarkus_deployment_steps_VertxHttpProcessor$initializeRouter25.deploy(startupContext);
            VertxHttpProcessor$finalizeRouter26 task_io_quarkus_deployment_steps_VertxHttpProcessor$finalizeRouter26 = new VertxHttpProcessor$finalizeRouter26();
            task_io_quarkus_deployment_steps_VertxHttpProcessor$finalizeRouter26.deploy(startupContext);
            LifecycleEventsBuildStep$startupEvent27 task_io_quarkus_deployment_steps_LifecycleEventsBuildStep$startupEvent27 = new LifecycleEventsBuildStep$startupEvent27();
            task_io_quarkus_deployment_steps_LifecycleEventsBuildStep$startupEvent27.deploy(startupContext);
            // Reached only if every step above returned normally, so the startup time is printed
            // only for a start that succeeded.
            Timing.printStartupTime("torridex-registry-app", "1.0.2.Final", "0.26.1", "cdi, resteasy, resteasy-jackson, servlet, smallrye-health", "dev", false);
        } catch (Throwable t) {
            // Unlike the static block, this path prints the stack trace itself before closing the
            // context and wrapping the Throwable.
            t.printStackTrace();
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Closes the shared context without checking whether doStart ran or had already closed it on a
     * failed start.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }
}
