/*
 * Startup task that reads ThreadPoolConfig_2 from the Config class and passes it, with the
 * ShutdownContext and launch mode NORMAL, to ExecutorRecorder.setupRunTime. The result is stored
 * under proxykey121.
 */
package io.quarkus.deployment.steps;

/**
 * Responsible for creating the thread pool
 */
public class ThreadPoolSetup$createExecutor59 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
        steps[0] = new io.quarkus.runtime.ExecutorRecorder();
        // UndertowBuildStep$boot87 reads proxykey121 as an ExecutorService, so this task has to
        // run before it.
        startupContext.putValue("proxykey121",
                ((io.quarkus.runtime.ExecutorRecorder) steps[0]).setupRunTime(
                        ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((io.quarkus.runtime.ThreadPoolConfig) steps[1]),
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

}
