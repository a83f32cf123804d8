/*
 * Creates the HTTP body handler from the HTTP configuration through
 * VertxHttpRecorder.createBodyHandler and stores it under proxykey170 in the startup context for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler76
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // Slot 0 holds the recorder and slot 1 the configuration.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        startupContext.putValue("proxykey170", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).createBodyHandler(((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[1])));
    }
}
