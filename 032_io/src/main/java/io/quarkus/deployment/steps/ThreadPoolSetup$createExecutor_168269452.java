/*
 * Creates the executor at startup. ExecutorRecorder.setupRunTime receives the ShutdownContext from
 * the StartupContext, the ThreadPoolConfig from the Config holder and a launch mode, and its
 * result is published under "proxykey374".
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
        context.setCurrentBuildStepName(
                "ThreadPoolSetup.createExecutor");


        {
            deploy_0(context, new Object[2]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        objects[1] = Config.ThreadPoolConfig;
        objects[0] = new ExecutorRecorder();

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The mode is fixed to NORMAL rather than read at runtime; Enum.valueOf would throw
        // IllegalArgumentException for a name that matches no LaunchMode constant.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey374", ((ExecutorRecorder) objects[0]).setupRunTime(
                (ShutdownContext) shutdownContext,
                (ThreadPoolConfig) objects[1],
                mode));
    }
}
