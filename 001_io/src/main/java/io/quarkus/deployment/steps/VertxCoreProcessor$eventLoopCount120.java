/*
 * Asks a VertxCoreRecorder to calculate the event loop thread count from the static
 * VertxConfiguration_2, then stores the result under proxykey271, which the router finalization
 * task passes to startServer.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount120 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] __quarkus_returns = new Object[2];
        deploy_0(context, __quarkus_returns);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        // Slot 1 holds the configuration and slot 0 the recorder.
        __quarkus_returns[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        __quarkus_returns[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey271", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) __quarkus_returns[0])
                .calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) __quarkus_returns[1]));
    }

}
