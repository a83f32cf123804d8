/*
 * Sets up context propagation using an ExecutorService read from the StartupContext. It also
 * creates a managed executor from that executor and stores it in the context for later readers.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder bytecodeRecorder13;
        bytecodeRecorder13 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder(); // bytecode recorder
        // The shutdown context is fetched under its class name as the key, and configureRuntime
        // runs before the managed executor is created.
        bytecodeRecorder13.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey45"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The executor stored under key 45 is passed again, so the managed executor stored under
        // key 48 is built from the same executor.
        context.putValue("proxykey48", bytecodeRecorder13.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey45")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
