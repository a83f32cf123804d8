/*
 * Configures Mutiny at startup from three values already in the shared startup context: a
 * scheduled executor under proxykey51, the ShutdownContext, and a context handler under proxykey7.
 * It stores nothing back, so its whole effect lies in configureMutinyInfrastructure, and it must
 * run after the tasks that put those values.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Each getValue result is cast, so a stored value of another type stops startup with
        // ClassCastException.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = ((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey51"));
        io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        org.jboss.threads.ContextHandler contextHandler = ((org.jboss.threads.ContextHandler) context.getValue("proxykey7"));
        mutinyInfrastructure.configureMutinyInfrastructure(scheduledExecutorService, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
