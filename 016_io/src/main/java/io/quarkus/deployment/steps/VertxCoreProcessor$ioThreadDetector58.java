/*
 * Creates a VertxCoreRecorder at startup and stores the detector it returns under "proxykey160" in
 * the StartupContext for later tasks to use.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector58 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // deploy only allocates the one-slot array, and deploy_0 does the work.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        array$[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey160",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) array$[0]).detector());
    }
}
