/*
 * Computes the event loop thread count from the Vert.x configuration through
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result under "proxykey375".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount162 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.VertxConfiguration_2;
        objects[0] = new VertxCoreRecorder();
        // The finalizeRouter task casts this value to Supplier when it passes it to startServer,
        // so it has to be stored before that task runs.
        startupContext.putValue("proxykey375",
                ((VertxCoreRecorder) objects[0]).calculateEventLoopThreads((VertxConfiguration) objects[1]));
    }
}
