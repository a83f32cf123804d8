/*
 * Gets the detector from a new VertxCoreRecorder and stores it under "proxykey352". The task reads
 * nothing from the startup context, so it does not depend on any earlier task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector151 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey352",
                ((VertxCoreRecorder) objects[0]).detector());
    }
}
