/*
 * Creates an ExecutorRecorder and calls its setupRunTime in NORMAL launch mode, passing the
 * ShutdownContext held in the startup context and a ThreadPoolConfig, then stores the result under
 * proxykey20 for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor15 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The array has two slots: index 0 holds the recorder and index 1 holds the config.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.ThreadPoolConfig_2;
        objects[0] = new ExecutorRecorder();
        ShutdownContext proxy21 = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Object proxy20;
        {
            ThreadPoolConfig proxy22 = (ThreadPoolConfig) objects[1];
            proxy20 = ((ExecutorRecorder) objects[0]).setupRunTime(proxy21, proxy22, LaunchMode.valueOf("NORMAL"));
        }
        context.putValue("proxykey20", proxy20);
    }
}
