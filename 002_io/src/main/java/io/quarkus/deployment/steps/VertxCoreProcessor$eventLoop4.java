/*
 * Creates two suppliers from a single new VertxCoreRecorder and publishes them: mainSupplier under
 * proxykey26 and bossSupplier under proxykey29. Both calls go to the same recorder instance, which
 * is held in slot 0 of a one-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$eventLoop4 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object mainSupplier = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0])
                .mainSupplier();
        context.putValue("proxykey26", mainSupplier);
        java.lang.Object bossSupplier = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0])
                .bossSupplier();
        context.putValue("proxykey29", bossSupplier);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[1];
        deploy_0(context, parameters);
    }
}
