/*
 * Builds the runtime executor with ExecutorRecorder.setupRunTime, using the ThreadPoolConfig held
 * in Config.ThreadPoolConfig_2, the ShutdownContext taken from the StartupContext, and the NORMAL
 * launch mode. The result is stored under "proxykey478" for later tasks, and the ShutdownContext
 * must already be in the context when this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor206 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        final Object[] slots = new Object[2];
        deploy_0(context, slots);
    }

    public void deploy_0(final StartupContext context, final Object[] slots) {
        slots[1] = Config.ThreadPoolConfig_2;
        slots[0] = new ExecutorRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig)slots[1];
        // valueOf with this constant name resolves to LaunchMode.NORMAL; a name with no matching
        // constant would throw IllegalArgumentException during startup.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey478",
                ((ExecutorRecorder)slots[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, threadPoolConfig, (LaunchMode)launchMode));
    }
}
