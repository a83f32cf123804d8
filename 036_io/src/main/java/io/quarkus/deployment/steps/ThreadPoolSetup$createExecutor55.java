/*
 * Sets up the runtime executor from the ThreadPoolConfig held in Config.ThreadPoolConfig_2, the
 * shutdown context and the NORMAL launch mode. The executor is stored under "proxykey115", where
 * the Undertow start task reads it back as an ExecutorService, so this task must run before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor55 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[1] = Config.ThreadPoolConfig_2;
        execution_context[0] = new io.quarkus.runtime.ExecutorRecorder();
        Object shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = ((ThreadPoolConfig) execution_context[1]);
        // Enum.valueOf resolves the constant by its exact name; a name that matched no LaunchMode
        // constant would throw IllegalArgumentException.
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object executor = ((ExecutorRecorder) execution_context[0]).setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig, (io.quarkus.runtime.LaunchMode) launchMode);
        startupContext.putValue("proxykey115", executor);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }
}
