/*
 * Starts and stops the application in two phases. When the class loads, the static initializer
 * sets the JBoss log manager, starts timing, creates the shared StartupContext and deploys the
 * static-init steps in a fixed order. doStart runs the runtime steps against that same context: it
 * loads the runtime configuration first, then fires the startup event and prints the startup time.
 * doStop closes the shared context. A failure in either phase closes the context and rethrows it
 * as a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources10;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties11;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent16;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit4;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit1;
import io.quarkus.deployment.steps.ResteasyServerCommonProcessor$setupInjection12;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build9;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build2;
import io.quarkus.deployment.steps.SubstrateConfigBuildStep$build8;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor3;
import io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext13;
import io.quarkus.deployment.steps.UndertowBuildStep$boot15;
import io.quarkus.deployment.steps.UndertowBuildStep$build14;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean5;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.generated.RunTimeConfig;

@SuppressWarnings("unused")
public class ApplicationImpl1 extends Application {
    /**
     * Created once in the static initializer and shared by doStart and doStop.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // java.util.logging reads this property only when its LogManager is first initialized, so
        // it is set before any logging step runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted();
        STARTUP_CONTEXT = new StartupContext();
        // Each step deploys into the same STARTUP_CONTEXT in this order, so later steps run after
        // earlier ones have stored their results there.
        try {
            (new LoggingResourceProcessor$setupLoggingStaticInit1()).deploy(STARTUP_CONTEXT);
            (new SmallRyeHealthProcessor$build2()).deploy(STARTUP_CONTEXT);
            (new SubstrateConfigBuildStep$build8()).deploy(STARTUP_CONTEXT);
            (new UndertowBuildStep$servletContextBean5()).deploy(STARTUP_CONTEXT);
            (new RuntimeBeanProcessor$build9()).deploy(STARTUP_CONTEXT);
            (new ArcProcessor$generateResources10()).deploy(STARTUP_CONTEXT);
            (new ResteasyServerCommonProcessor$setupInjection12()).deploy(STARTUP_CONTEXT);
            (new UndertowArcIntegrationBuildStep$integrateRequestContext13()).deploy(STARTUP_CONTEXT);
            (new UndertowBuildStep$build14()).deploy(STARTUP_CONTEXT);
        } catch (Throwable e) {
            // Closing the context releases what the earlier steps registered. Because this
            // exception is thrown from a static initializer, it reaches the caller as an
            // ExceptionInInitializerError when the class loads.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }

    }

    protected final void doStart(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.mainStarted();
        // Reuses the context that the static initializer filled, so the runtime steps share what
        // the static steps stored there.
        StartupContext startupContext = STARTUP_CONTEXT;

        try {
            // Called first, so the runtime configuration is loaded before the runtime steps below
            // run.
            RunTimeConfig.getRunTimeConfiguration();
            (new LoggingResourceProcessor$setupLoggingRuntimeInit4()).deploy(startupContext);
            (new ThreadPoolSetup$createExecutor3()).deploy(startupContext);
            (new ConfigBuildStep$validateConfigProperties11()).deploy(startupContext);
            (new UndertowBuildStep$boot15()).deploy(startupContext);
            (new LifecycleEventsBuildStep$startupEvent16()).deploy(startupContext);
            Timing.printStartupTime("0.21.2.redhat-00005", "cdi, resteasy, resteasy-jackson, smallrye-health");
        } catch (Throwable e) {
            // Unlike the static phase, this phase prints the stack trace before it closes the
            // context and rethrows.
            e.printStackTrace();
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }

    }

    /**
     * Closes the same shared context that the static initializer created and doStart used.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }
}
