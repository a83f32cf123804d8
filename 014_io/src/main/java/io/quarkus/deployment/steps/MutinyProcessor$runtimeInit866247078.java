/*
 * Startup task that configures Mutiny's infrastructure from three values already in the startup
 * context: a scheduled executor, the shutdown context and a thread context handler. It stores
 * nothing back.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {


    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        var infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        var executor = ( java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey86");
        // The shutdown context is keyed by its fully qualified class name, unlike the proxy keys
        // used for the other two; a value of the wrong type fails the cast.
        var shutdownContext = ( io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        var contextHandler = ( org.jboss.threads.ContextHandler)context.getValue("proxykey81");
        infrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
