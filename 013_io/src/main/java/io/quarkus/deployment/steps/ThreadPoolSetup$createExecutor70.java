/*
 * Sets up the runtime executor from the thread pool config, the shutdown context and the NORMAL
 * launch mode. It stores the executor that ExecutorRecorder returns under "proxykey157" for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor70 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        // The thread pool config comes from a static field, not from the startup context.
        resultHolder[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
        resultHolder[0] = new io.quarkus.runtime.ExecutorRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = resultHolder[1];
        // The launch mode is fixed by this literal; valueOf would throw IllegalArgumentException
        // for a name with no matching constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object executor = ((io.quarkus.runtime.ExecutorRecorder) resultHolder[0])
                .setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext,
                        (io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig, (io.quarkus.runtime.LaunchMode) launchMode);
        context.putValue("proxykey157", executor);
    }
}
