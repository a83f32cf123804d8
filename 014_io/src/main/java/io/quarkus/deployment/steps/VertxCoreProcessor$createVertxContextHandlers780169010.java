/*
 * Startup task that creates the recorder's execution context handler, called with true, and stores
 * it in the StartupContext under "proxykey81" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        // The passed array is always empty.
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] args) {
            context.putValue("proxykey81", new VertxCoreRecorder().executionContextHandler(true));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
