/*
 * Computes the event loop thread count from the Vert.x configuration at startup and stores it
 * under "proxykey152" in the StartupContext, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount69 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        array$[1] = Config.VertxConfiguration_2;
        array$[0] = new VertxCoreRecorder();
        // Despite its name, this value comes from the array slot set above, not from the
        // StartupContext.
        Object startupContext_value = array$[1];
        startupContext.putValue("proxykey152",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) array$[0]).calculateEventLoopThreads(
                        (io.quarkus.vertx.core.runtime.config.VertxConfiguration) startupContext_value));
    }
}
