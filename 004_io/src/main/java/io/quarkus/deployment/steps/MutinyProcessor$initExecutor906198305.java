/*
 * Configures Mutiny's infrastructure with the ExecutorService that an earlier task stored under
 * "proxykey44"; the context propagation task reads the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        
deploy_0(context, new Object[1]);
}
public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        ((io.quarkus.mutiny.runtime.MutinyInfrastructure) (results[0])).configureMutinyInfrastructure((java.util.concurrent.ExecutorService) context.getValue("proxykey44"));
}
}
