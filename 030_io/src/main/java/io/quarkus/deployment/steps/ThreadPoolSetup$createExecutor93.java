/*
 * Sets up the runtime executor from the ThreadPoolConfig_2 configuration, the ShutdownContext and
 * launch mode NORMAL, and stores the result under proxykey210. The Undertow boot task reads
 * proxykey210 as its ExecutorService, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor93 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[2];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[1] = Config.ThreadPoolConfig_2;
        __result[0] = new ExecutorRecorder();
        context.putValue("proxykey210", ((ExecutorRecorder) __result[0]).setupRunTime(
                (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")),
                (ThreadPoolConfig) (__result[1]), LaunchMode.valueOf("NORMAL")));
    }
}
