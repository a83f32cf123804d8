/*
 * Boots the application in two phases that share one StartupContext. Class initialization sets the
 * logging and allocator properties, initializes configuration, creates the context and deploys a
 * fixed sequence of startup tasks into it. doStart then creates runtime configuration, deploys a
 * second fixed sequence into the same context and prints the startup time. doStop closes that
 * context. A failure in either phase closes the context and rethrows the failure wrapped in a
 * RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.Timing;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Created only after configuration is initialized; doStart uses it to report failures, so
     * doStart depends on class initialization having completed.
     */
    static Logger LOG;
    /**
     * Every startup task in both phases receives this context, and doStop closes it; later tasks
     * can see what earlier ones stored in it, so the deploy order below matters.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        try {

            // The JDK logging manager reads this property once, when LogManager is first loaded,
            // so it is set before configuration or logging code can touch java.util.logging.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            // Marks the starting point that Timing uses when doStart prints the startup time.
            Timing.staticInitStarted();

            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");

            STARTUP_CONTEXT = new StartupContext();
            // Tasks run strictly in the listed order; if one throws, the remaining tasks are
            // skipped.
            try {
                StartupTask task;

                task = (StartupTask) new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit12();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector13();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop3();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP16();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build11();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute14();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build18();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean19();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.RuntimeBeanProcessor$build21();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods22();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.ArcProcessor$generateResources24();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection29();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build30();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.UndertowArcIntegrationBuildStep$integrateRequestContext27();
                task.deploy(STARTUP_CONTEXT);
                task = (StartupTask) new io.quarkus.deployment.steps.UndertowBuildStep$build33();
                task.deploy(STARTUP_CONTEXT);
            } catch (Throwable e) {
                // Closes whatever the tasks deployed so far have put in the context; the wrapped
                // exception then leaves the static initializer, which the JVM reports as an
                // ExceptionInInitializerError.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            // rethrow lets any throwable, checked ones included, leave the initializer unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Runs the second phase; the class initializer has already run by the time this instance
     * method is called, so STARTUP_CONTEXT holds everything the first phase deployed.
     */
    @Override
    protected final void doStart(String[] args) {
        try {

            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();

            // This local variable shadows the static field but refers to the same object, so the
            // tasks below write into the context filled during class initialization.
            StartupContext STARTUP_CONTEXT = ApplicationImpl.STARTUP_CONTEXT;

            try {
                StartupTask task;
                // Runtime configuration is created before the first runtime task is deployed, so
                // every task below can read it.
                io.quarkus.runtime.generated.Config.createRunTimeConfig();

                task = (StartupTask) new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass2();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit10();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$cors6();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor4();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount8();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics9();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb7();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.ArcProcessor$setupExecutor15();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties26();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxCoreProcessor$build25();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.UndertowBuildStep$boot34();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter35();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter36();
                task.deploy(STARTUP_CONTEXT);

                task = (StartupTask) new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent37();
                task.deploy(STARTUP_CONTEXT);

                // Reports the elapsed time measured from the marks set through Timing, together
                // with the currently active profile.
                Timing.printStartupTime("torridex-registry-app","1.1.2.fuse-760006-redhat-00001","1.2.1.Final","cdi, resteasy, resteasy-jackson, servlet, smallrye-health, smallrye-metrics", io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(),
                         false);
            } catch (Throwable e) {

                // Unlike the first phase, a failure here is logged through LOG before the context
                // is closed and the error is rethrown.
                LOG.error("Failed to start application", e);
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same context that both startup phases deployed into.
        STARTUP_CONTEXT.close();
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler demands no throws
        // clause. The declared RuntimeException return type lets callers write throw rethrow(t),
        // although the method itself never returns.
        throw (T) thrown;
    }

}
