/*
 * Computes the event loop thread count from the runtime Vert.x configuration and stores it under
 * proxykey391, where the router finalizing task reads it as a Supplier when it starts the HTTP
 * server.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Stores the calculated event loop thread count.
 */
public class VertxCoreProcessor$eventLoopCount170 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] ret) {
        // Slot 1 keeps the configuration and slot 0 the recorder.
        ret[1] = Config.VertxConfiguration_2;
        ret[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey391", ((VertxCoreRecorder) ret[0]).calculateEventLoopThreads(((VertxConfiguration) ret[1])));
    }
}
