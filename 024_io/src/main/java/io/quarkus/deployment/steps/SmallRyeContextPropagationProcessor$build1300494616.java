/*
 * Configures SmallRye context propagation at startup. It reads an executor from the StartupContext
 * under "proxykey51" and the ShutdownContext under that class's name, and passes both to
 * configureRuntime. It then builds a managed executor on top of the same executor and publishes it
 * under "proxykey66". This task can only work after the task that stores "proxykey51" has run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$F$auto$imported) {
        SmallRyeContextPropagationRecorder recorder66 = new SmallRyeContextPropagationRecorder();
        // A value under this key that is not an ExecutorService makes this cast throw
        // ClassCastException.
        ExecutorService executorService_67 = (ExecutorService)startupContext.getValue("proxykey51");
        ShutdownContext shutdownContext_68 = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder66.configureRuntime(executorService_67, shutdownContext_68);
        // The same key is read a second time, so initializeManagedExecutor wraps the same executor
        // that configureRuntime received.
        ExecutorService container = (ExecutorService)startupContext.getValue("proxykey51");
        Object proxy66 = recorder66.initializeManagedExecutor(container);
        startupContext.putValue("proxykey66", proxy66);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
