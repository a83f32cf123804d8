/*
 * Creates the runtime executor via `ExecutorRecorder.setupRunTime` and publishes it under
 * `proxykey293`. It uses the shutdown context, the thread pool configuration and the `NORMAL`
 * launch mode.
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

    public ThreadPoolSetup$createExecutor_168269452() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        // Two slots are used: index 0 for the recorder and index 1 for the config.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // `ThreadPoolConfig` comes from a static field of the shared `Config` class.
        slots[1] = Config.ThreadPoolConfig;
        slots[0] = new ExecutorRecorder();

        ExecutorRecorder recorder = (ExecutorRecorder) slots[0];
        // The launch mode is resolved by name through `LaunchMode.valueOf("NORMAL")`, which
        // returns that enum constant. If the name matched no constant, `valueOf` would throw
        // `IllegalArgumentException` and the executor would not be created.
        ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) slots[1];
        // The executor is published under its proxy key for later steps
        context.putValue("proxykey293", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (ThreadPoolConfig) threadPoolConfig, LaunchMode.valueOf("NORMAL")));

    }
}
