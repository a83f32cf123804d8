/*
 * Startup task that reads the shutdown context, which must already be in the startup context, and
 * passes it, a thread pool config and NORMAL launch mode to ExecutorRecorder.setupRunTime, storing
 * the result in the startup context under a string key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor117 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // Two slots: index 0 holds the recorder and index 1 holds the config.
        deploy_0(startupContext,new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext,Object[] slots) {
        slots[1] = Config.ThreadPoolConfig_2;
        slots[0] = new ExecutorRecorder();
        Object tmp4 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object tmp5 = slots[1];
        Object tmp6 = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey267",((ExecutorRecorder)slots[0]).setupRunTime(((ShutdownContext)tmp4), ((ThreadPoolConfig)tmp5),((LaunchMode)tmp6)));
    }
}
