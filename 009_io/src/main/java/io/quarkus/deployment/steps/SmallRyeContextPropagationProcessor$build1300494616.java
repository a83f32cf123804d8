/*
 * Sets up context propagation at startup from the ExecutorService an earlier task stored under
 * proxykey59 and the ShutdownContext stored under its class name. The recorder is configured
 * first. It then builds a managed executor over the same service and publishes it under proxykey85
 * for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] bytecodeRecorder) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
{
// Both casts throw ClassCastException if the stored values have other types.
smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) context.getValue("proxykey59"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
Object managedExecutor = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey59"));
context.putValue("proxykey85", managedExecutor);
}
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
