/*
 * Creates the runtime executor. deploy_0 passes the shutdown context, the thread-pool section of
 * RunTimeConfig.runConfig and NORMAL launch mode to ExecutorRecorder.setupRunTime. The result is
 * stored under "proxykey107", which the Undertow boot task reads as its ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.RunTimeConfig;

public class ThreadPoolSetup$createExecutor42 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[1] = RunTimeConfig.runConfig.threadPool;
        intermediate[0] = new ExecutorRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object threadPoolConfig = intermediate[1];
        // valueOf throws IllegalArgumentException unless a LaunchMode constant has exactly this
        // name.
        io.quarkus.runtime.LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey107", ((ExecutorRecorder) intermediate[0]).setupRunTime((ShutdownContext) shutdownContext, (ThreadPoolConfig) threadPoolConfig, (LaunchMode) mode));
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[2];
        deploy_0(context, intermediate);
    }
}
