/*
 * Creates a VertxCoreRecorder and publishes its main and boss suppliers under proxykey132 and
 * proxykey133, so other startup tasks can read them from the shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoop59
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // One slot is enough because the recorder is the only intermediate value.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey132", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).mainSupplier());
        startupContext.putValue("proxykey133", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).bossSupplier());
    }
}
