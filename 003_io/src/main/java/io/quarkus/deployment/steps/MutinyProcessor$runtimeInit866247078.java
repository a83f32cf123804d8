/*
 * Configures Mutiny's infrastructure with three values taken from the startup context: a
 * ScheduledExecutorService under "proxykey51", the ShutdownContext, and a ContextHandler under
 * "proxykey5". The tasks that store those keys must run before this one, and nothing is stored
 * back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] args) {

        /* MutinyInfrastructure.configureMutinyInfrastructure */
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // Each value is cast as it is retrieved, so a value of another type under its key fails
        // here with a ClassCastException.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService)startupContext.getValue("proxykey51"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (ContextHandler)startupContext.getValue("proxykey5"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
