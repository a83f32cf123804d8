/*
 * Creates the executor through ExecutorRecorder.setupRunTime and publishes it in the
 * StartupContext under proxykey118, where later tasks can read it with getValue. The thread-pool
 * settings come from the static Config.ThreadPoolConfig field.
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
        Object[] slots = new Object[2];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.ThreadPoolConfig;
        slots[0] = new io.quarkus.runtime.ExecutorRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = slots[1];
        // The launch mode is fixed to NORMAL by parsing the enum constant's name, and valueOf
        // would throw IllegalArgumentException for a name with no matching constant.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object executor = ((ExecutorRecorder) slots[0]).setupRunTime((ShutdownContext) shutdownContext, (ThreadPoolConfig) threadPoolConfig, (LaunchMode) launchMode);
        context.putValue("proxykey118", executor);
    }
}
