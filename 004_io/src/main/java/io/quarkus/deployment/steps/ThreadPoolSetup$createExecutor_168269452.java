/*
 * Startup task that builds the application executor from the thread-pool configuration and stores
 * it under "proxykey44". The Undertow boot task reads it back as an ExecutorService, and the
 * router finalization task reads it as an Executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // Thread-pool settings come from the static Config holder, not from the StartupContext.
        locals[1] = Config.ThreadPoolConfig;
        locals[0] = new ExecutorRecorder();
        // Launch mode is fixed to NORMAL, resolved by name through Enum.valueOf. Tasks that read
        // proxykey44 depend on this put, so this task must run before them.
        context.putValue("proxykey44",
                ((ExecutorRecorder) locals[0]).setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (ThreadPoolConfig) locals[1],
                        (LaunchMode) Enum.valueOf(LaunchMode.class, "NORMAL")));
    }
}
