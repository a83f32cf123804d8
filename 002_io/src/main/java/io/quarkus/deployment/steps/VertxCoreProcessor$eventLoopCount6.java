/*
 * Computes the event-loop thread setting from the Vert.x configuration: a new VertxCoreRecorder's
 * calculateEventLoopThreads returns it, and it is published under proxykey24. The finalizeRouter
 * task reads proxykey24 and passes it to startServer cast as a Supplier, so the result must be a
 * Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$eventLoopCount6 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[2];
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        parameters[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object vertxConfiguration = parameters[1];
        java.lang.Object eventLoopThreads = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0])
                .calculateEventLoopThreads(
                        (io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfiguration);
        context.putValue("proxykey24", eventLoopThreads);
    }
}
