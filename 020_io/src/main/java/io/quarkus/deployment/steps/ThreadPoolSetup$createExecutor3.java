/*
 * Builds the runtime executor. deploy_0 takes the thread-pool settings from the static
 * RunTimeConfig.runConfig, plus the shutdown context and launch mode NORMAL. It passes them to
 * ExecutorRecorder.setupRunTime and publishes the executor under "proxykey17". runConfig must be
 * set before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.RunTimeConfig;

public class ThreadPoolSetup$createExecutor3 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        ThreadPoolConfig reference$threadPool0 = RunTimeConfig.runConfig.threadPool;
        resultArray[1] = reference$threadPool0;

        ExecutorRecorder recorder0 = new ExecutorRecorder();
        resultArray[0] = recorder0;

        ShutdownContext shuttingDownKey0 = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf throws an IllegalArgumentException if LaunchMode has no constant with exactly
        // this name.
        LaunchMode launchMode0 = LaunchMode.valueOf("NORMAL");
        java.util.concurrent.Executor executor0 = recorder0.setupRunTime(shuttingDownKey0,reference$threadPool0,launchMode0);
        context.putValue("proxykey17", executor0);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[2];

        deploy_0(startupContext, resultArray);
    }
}
