/*
 * Configures context propagation with the ExecutorService stored under "proxykey117". It then
 * passes that executor to initializeManagedExecutor and stores the result under "proxykey133".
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
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SmallRyeContextPropagationRecorder();
        Object executor = context
                .getValue("proxykey117");
        ((SmallRyeContextPropagationRecorder) results[0])
                .configureRuntime((ExecutorService) executor);
        // The same key is read a second time instead of reusing executor, so both calls get the
        // value stored under one key; configureRuntime runs before initializeManagedExecutor.
        Object managedExecutor = context
                .getValue("proxykey117");
        context
                .putValue("proxykey133",
                        ((SmallRyeContextPropagationRecorder) results[0])
                                .initializeManagedExecutor((ExecutorService) managedExecutor));
    }
}
