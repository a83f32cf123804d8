/*
 * Publishes two suppliers from one VertxCoreRecorder into the StartupContext for later startup
 * tasks to read: the main supplier under "proxykey154" and the boss supplier under "proxykey155".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop61 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        // One recorder instance serves both calls below.
        array$[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey154",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) array$[0]).mainSupplier());
        startupContext.putValue("proxykey155",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) array$[0]).bossSupplier());
    }
}
