/*
 * Computes the event-loop thread count from the Vert.x configuration and stores it under
 * "proxykey147", where the HTTP server start reads it back as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount66 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[2];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {



        results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        results[0] = recorder;

        // This must be stored before the finalizeRouter task calls startServer, because that call
        // casts this value to a Supplier.
        startupContext.putValue("proxykey147", recorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1]));
    }
}
