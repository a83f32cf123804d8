/*
 * Creates the runtime executor by passing the ShutdownContext, the thread pool configuration and
 * the NORMAL launch mode to ExecutorRecorder.setupRunTime. The result is stored under
 * "proxykey117" for steps that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor53 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[2];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        // Read from a static field on Config, so it reflects the configuration loaded before this
        // step runs.
        holder[1] = Config.ThreadPoolConfig_2;
        holder[0] = new ExecutorRecorder();
        final Object value;
        // LaunchMode.valueOf resolves the constant by name, throwing IllegalArgumentException if
        // no constant matches.
        context.putValue("proxykey117", ((ExecutorRecorder)holder[0]).setupRunTime((ShutdownContext)(value = context.getValue("io.quarkus.runtime.ShutdownContext")), (ThreadPoolConfig)holder[1], LaunchMode.valueOf("NORMAL")));
    }
}
