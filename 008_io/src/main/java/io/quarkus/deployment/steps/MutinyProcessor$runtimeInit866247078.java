/*
 * Builds a Mutiny infrastructure object at startup and configures it with three values read back
 * from the shared startup context: an executor, the shutdown context and a thread context handler.
 * deploy records the step name on the context and then calls deploy_0 with an empty array. The
 * three values must already have been stored under their keys by earlier startup steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Each cast throws ClassCastException if the object stored under that key has a different
        // type.
        java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService) startupContext
                .getValue("proxykey45");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) startupContext
                .getValue("proxykey12");
        mutinyInfrastructure.configureMutinyInfrastructure(executorService, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
