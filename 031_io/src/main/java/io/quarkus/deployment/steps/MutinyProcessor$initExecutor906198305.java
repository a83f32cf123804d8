/*
 * Configures Mutiny with the ExecutorService stored in the startup context under proxykey31, the
 * same key the scheduler and context-propagation steps read; the call returns nothing to store, so
 * no context value is written.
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
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey31");
        ((MutinyInfrastructure) slots[0]).configureMutinyInfrastructure((ExecutorService) executor);
    }
}
