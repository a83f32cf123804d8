/*
 * Passes the ExecutorService stored under "proxykey117" to
 * MutinyInfrastructure.configureMutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new MutinyInfrastructure();
        // The context-propagation task reads the same key, so both tasks get whatever object is
        // stored there.
        Object executor = context
                .getValue("proxykey117");
        ((MutinyInfrastructure) results[0])
                .configureMutinyInfrastructure((ExecutorService) executor);
    }
}
