/*
 * Builds the runtime executor from the thread pool config and stores it in the startup context
 * under proxykey59. The Undertow boot, Vert.x core and router-finalizing steps read it from there,
 * so this step must run before them. deploy first records the step name on the context, then
 * deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * This build chain phase creates an executor
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ExecutorRecorder executorRecorder = new ExecutorRecorder(
                Config.ThreadPoolConfig);

        // setupRunTime receives the shutdown context, the NORMAL launch mode, and a ThreadFactory
        // and ContextHandler read from the context. Each cast throws ClassCastException if the
        // stored value has another type.
        Object result_proxykey59 = executorRecorder.setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) context.getValue("proxykey8"),
                (ContextHandler) context.getValue("proxykey10"));

        // put result into the context
        context.putValue("proxykey59", result_proxykey59);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
