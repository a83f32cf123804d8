/*
 * Computes the event-loop thread count from the Vert.x configuration through
 * VertxCoreRecorder.calculateEventLoopThreads. The result is stored under proxykey154, and the
 * router task passes it to startServer as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount69
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        // Slot 1 holds the configuration object that the call below passes to
        // calculateEventLoopThreads.
        slots[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey154", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0])
                .calculateEventLoopThreads(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) slots[1])));
    }
}
