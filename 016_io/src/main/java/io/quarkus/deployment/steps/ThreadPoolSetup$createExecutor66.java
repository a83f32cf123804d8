/*
 * Sets up the runtime executor. It reads the thread pool settings from the static Config holder
 * and passes them, with the shutdown context and the NORMAL launch mode, to a new
 * ExecutorRecorder's setupRunTime. The returned executor is then stored in the startup context
 * under a string key, so later tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor66 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Two slots are enough: slot 0 holds the recorder and slot 1 holds the config.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] parArray) {

// invocation
Object threadPoolConfig =  Config.ThreadPoolConfig_2;

// proxy initialization
parArray[1] = threadPoolConfig;

// proxy initialization without try/catch
parArray[0] = new ExecutorRecorder();

// proxy initialization
Object shutdownContext =  context.getValue("io.quarkus.runtime.ShutdownContext");

// carrier initialization
Object config = parArray[1];

// invocation
Object launchMode =  LaunchMode.valueOf("NORMAL");

// invocation
Object executor =  ((ExecutorRecorder)parArray[0]).setupRunTime((ShutdownContext)shutdownContext, (ThreadPoolConfig)config, (LaunchMode)launchMode);

// proxy set
context.putValue("proxykey149", executor);

    }
}
