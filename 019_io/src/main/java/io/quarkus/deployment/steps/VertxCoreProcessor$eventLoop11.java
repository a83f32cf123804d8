/*
 * Takes two suppliers from one VertxCoreRecorder and publishes them in the startup context:
 * mainSupplier under proxykey31 and bossSupplier under proxykey37.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop11 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        Object[] data = new Object[1];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        // One recorder instance serves both calls, so both suppliers come from the same object.
        data[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object mainSupplier = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) data[0])
                .mainSupplier();
        // Each result is stored right after its call, under its own key.
        context.putValue("proxykey31", mainSupplier);
        Object bossSupplier = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) data[0])
                .bossSupplier();
        context.putValue("proxykey37", bossSupplier);
    }
}
