/*
 * Creates the runtime executor through ExecutorRecorder.setupRunTime and stores the result in the
 * startup context under proxykey367 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor160 implements StartupTask {

    public ThreadPoolSetup$createExecutor160() {
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] $slots) {
        {
            // Thread pool settings come from a static config field, not from the startup context.
            $slots[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
            $slots[0] = new io.quarkus.runtime.ExecutorRecorder();
        }

        {

            // The shutdown context must already be in the startup context before this call, and
            // the launch mode is fixed to NORMAL.
            context.putValue("proxykey367",
                    ((io.quarkus.runtime.ExecutorRecorder) $slots[0]).setupRunTime(
                            (io.quarkus.runtime.ShutdownContext) context.getValue(
                                    "io.quarkus.runtime.ShutdownContext"),
                            (io.quarkus.runtime.ThreadPoolConfig) $slots[1],
                            io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));

        }

    }

}
