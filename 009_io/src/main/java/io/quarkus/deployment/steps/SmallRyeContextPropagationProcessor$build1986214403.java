/*
 * Wires the executor stored under proxykey30 into context propagation at runtime. The executor
 * first goes to configureRuntime, then to initializeManagedExecutor, and that result is stored
 * under proxykey40.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1986214403 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey30");
    io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = (io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0];
    ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)recorder).configureRuntime(executor);
    java.util.concurrent.ExecutorService managedExecutorBase = (java.util.concurrent.ExecutorService)context.getValue("proxykey30");
    // The runtime synthetic-bean task reads proxykey40 and registers it as the
    // SmallRyeManagedExecutor bean, so this task must run first.
    context.putValue("proxykey40", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)recorder).initializeManagedExecutor(managedExecutorBase));
    }


}
