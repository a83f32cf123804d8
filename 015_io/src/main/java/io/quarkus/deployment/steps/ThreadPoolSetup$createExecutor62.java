/*
 * Creates the executor with ExecutorRecorder.setupRunTime from the shared ShutdownContext, the
 * runtime thread pool configuration and launch mode NORMAL. The result is stored under
 * "proxykey150", where the Undertow boot task reads it as its ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.RunTimeConfig;

public class ThreadPoolSetup$createExecutor62 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = RunTimeConfig.runConfig.threadPool;
        slots[0] = new ExecutorRecorder();
        Object obj = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj2 = slots[1];
        // valueOf looks up the enum constant by name; a name with no matching constant would throw
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey150", ((ExecutorRecorder) slots[0]).setupRunTime((ShutdownContext) obj, (ThreadPoolConfig) obj2, launchMode));
    }
}
