/*
 * Sets up the runtime executor. deploy_0 fills a two-slot array with the thread-pool config in
 * slot 1 and a new ExecutorRecorder in slot 0. It then calls setupRunTime with the shutdown
 * context read from the startup context, that config and NORMAL launch mode. The resulting
 * executor is published under proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ThreadPoolSetup$createExecutor12 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
        parameters[0] = new io.quarkus.runtime.ExecutorRecorder();
        java.lang.Object io_quarkus_runtime_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object threadPoolConfig = parameters[1];
        // valueOf looks the constant up by name and throws IllegalArgumentException if no
        // LaunchMode has that name.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object executor = ((io.quarkus.runtime.ExecutorRecorder) parameters[0]).setupRunTime(
                (io.quarkus.runtime.ShutdownContext) io_quarkus_runtime_ShutdownContext,
                (io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig, launchMode);
        context.putValue("proxykey18", executor);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[2];
        deploy_0(context, parameters);
    }
}
