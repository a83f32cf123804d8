/*
 * Creates the application's executor service for normal launch mode and ties its cleanup to the
 * shutdown context. It stores the executor under "proxykey32", which ArcProcessor$setupExecutor21
 * then passes to the bean container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor15 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The thread pool settings come from a static field of Config.
        slots[1] = Config.ThreadPoolConfig_2;
        slots[0] = new ExecutorRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = slots[1];
        // The mode is fixed to NORMAL by name, and valueOf would throw IllegalArgumentException if
        // that name were not a LaunchMode constant.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object recorder = slots[0];
        // The executor is stored under "proxykey32", so this task must precede
        // ArcProcessor$setupExecutor21, which reads that key.
        startupContext.putValue("proxykey32", ((ExecutorRecorder) recorder).setupRunTime(((ShutdownContext) shutdownContext), ((ThreadPoolConfig) threadPoolConfig), mode));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }
}
