/*
 * Creates one VertxCoreRecorder and stores the results of its mainSupplier and bossSupplier calls
 * under "proxykey358" and "proxykey359" in the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop149 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey358",
                ((VertxCoreRecorder) objects[0]).mainSupplier());
        // Both values come from the same recorder instance in slot 0.
        startupContext.putValue("proxykey359",
                ((VertxCoreRecorder) objects[0]).bossSupplier());
    }
}
