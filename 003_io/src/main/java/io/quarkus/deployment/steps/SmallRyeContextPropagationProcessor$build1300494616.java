/*
 * Connects SmallRye context propagation to an executor at runtime. configureRuntime receives the
 * ExecutorService stored under proxykey51 and the ShutdownContext stored under its class name.
 * initializeManagedExecutor then builds on that same executor, and its result is stored under
 * proxykey59 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey51"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // Runs after configureRuntime and reads proxykey51 a second time, so an earlier task must
        // have set that key.
        startupContext.putValue("proxykey59", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey51")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
