/*
 * Creates the runtime executor by passing the shutdown context, the ThreadPoolConfig held in
 * Config.ThreadPoolConfig_2 and launch mode NORMAL to ExecutorRecorder.setupRunTime. The result is
 * published under "proxykey16", which the executor and Undertow boot tasks read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor4 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[1] = Config.ThreadPoolConfig_2;
        results[0] = new ExecutorRecorder();
        Object shutdownContext3 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read from the context;
        // LaunchMode.valueOf throws IllegalArgumentException for a name with no matching constant.
        startupContext.putValue("proxykey16", ((ExecutorRecorder) results[0]).setupRunTime(((ShutdownContext) shutdownContext3), ((ThreadPoolConfig) results[1]), (LaunchMode.valueOf("NORMAL"))));
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }

}
