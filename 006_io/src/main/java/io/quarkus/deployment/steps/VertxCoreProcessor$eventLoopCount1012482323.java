/*
 * Computes the event loop thread count from the runtime Vert.x configuration with
 * VertxCoreRecorder.calculateEventLoopThreads and publishes the result under proxykey235. The
 * socket-opening task reads that key and passes the value to startServer as a Supplier, so this
 * task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[1] = Config.VertxConfiguration;
        out[0] = new VertxCoreRecorder();
        context.putValue("proxykey235", ((VertxCoreRecorder)out[0]).calculateEventLoopThreads((VertxConfiguration)out[1]));
    }
}
