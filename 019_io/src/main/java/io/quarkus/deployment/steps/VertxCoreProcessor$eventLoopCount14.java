/*
 * Computes the event-loop thread value from VertxConfiguration_2 through
 * VertxCoreRecorder.calculateEventLoopThreads and stores it under proxykey25. The
 * router-finalizing task reads that key back and casts it to a Supplier for startServer.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount14 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        Object[] data = new Object[2];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        data[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object $$config = data[1];
        Object eventLoopThreads = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) data[0])
                .calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) $$config);
        // This key has to be stored before the router-finalizing task reads proxykey25.
        context.putValue("proxykey25", eventLoopThreads);
    }
}
