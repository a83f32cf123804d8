/*
 * Creates a VertxCoreRecorder and stores the object returned by its detector method under
 * proxykey130 in the startup context, where later tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector57
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey130", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).detector());
    }
}
