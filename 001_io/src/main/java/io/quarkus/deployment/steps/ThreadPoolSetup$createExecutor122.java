/*
 * Creates the runtime executor: it passes the ShutdownContext from the StartupContext, the thread
 * pool configuration from Config and the NORMAL launch mode to ExecutorRecorder.setupRunTime, then
 * stores the result under "proxykey267".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor122 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = Config.ThreadPoolConfig_2;
        slots[0] = new ExecutorRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = slots[1];
        // The launch mode is fixed by name; valueOf would throw IllegalArgumentException for a
        // name the LaunchMode enum does not declare.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey267",
                ((ExecutorRecorder) slots[0]).setupRunTime(((ShutdownContext) shutdownContext), ((ThreadPoolConfig) threadPoolConfig), launchMode));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }
}
