/*
 * Computes the event-loop thread value from the Vert.x configuration through
 * calculateEventLoopThreads and stores it under "proxykey127". The router finalization task reads
 * that key back and passes it to startServer as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount49 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.VertxConfiguration_2;
        objects[0] = new VertxCoreRecorder();
        Object vertxConfig = objects[1];
        context.putValue("proxykey127", ((VertxCoreRecorder) objects[0]).calculateEventLoopThreads((VertxConfiguration) vertxConfig));
    }
}
