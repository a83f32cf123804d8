/*
 * Creates a VertxCoreRecorder and stores two of its suppliers in the startup context: the main
 * supplier under proxykey269 and the boss supplier under proxykey272.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop108 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // One slot is enough because only the recorder is kept.
        Object[] __quarkus_returns = new Object[1];
        deploy_0(context, __quarkus_returns);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey269", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) __quarkus_returns[0]).mainSupplier());
        context.putValue("proxykey272", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) __quarkus_returns[0]).bossSupplier());
    }

}
