/*
 * Configures Mutiny's infrastructure at runtime init from three values already in the startup
 * context: an ExecutorService under proxykey59, the ShutdownContext, and a ContextHandler under
 * proxykey10.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each cast fails with ClassCastException if a key holds another type, while a null value
        // passes the cast unchanged.
        new io.quarkus.mutiny.runtime.MutinyInfrastructure().configureMutinyInfrastructure(
                (java.util.concurrent.ExecutorService) context
                        .getValue("proxykey59"),
                (io.quarkus.runtime.ShutdownContext) context
                        .getValue("io.quarkus.runtime.ShutdownContext"),
                (org.jboss.threads.ContextHandler) context
                        .getValue("proxykey10"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
