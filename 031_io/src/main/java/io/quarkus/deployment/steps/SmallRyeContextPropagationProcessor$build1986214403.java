/*
 * Configures context propagation with the shared ExecutorService stored under proxykey31, then
 * creates a managed executor from it and stores that under proxykey50.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey31");
        Object recorder = slots[0];
        ((SmallRyeContextPropagationRecorder) recorder).configureRuntime((ExecutorService) executor);
        // The executor is fetched again by the same key; configureRuntime has already run on it
        // before initializeManagedExecutor is called.
        executor = context.getValue("proxykey31");
        context.putValue("proxykey50", ((SmallRyeContextPropagationRecorder) recorder).initializeManagedExecutor((ExecutorService) executor));
    }
}
