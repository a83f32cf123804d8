/*
 * Configures the context-propagation runtime with an executor service stored by an earlier task
 * and with the shutdown context. It then builds a managed executor over that same executor and
 * stores it under a new key. Both executor lookups use one key, so they read the same stored
 * object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        recorder.configureRuntime(
                (java.util.concurrent.ExecutorService) context.getValue("proxykey86"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey104", recorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) context.getValue("proxykey86")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
