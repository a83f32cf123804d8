/*
 * Builds the HTTP request-body handler from the runtime HTTP configuration and stores it in the
 * shared startup context under "proxykey310", where later startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler139 implements StartupTask {

    public VertxHttpProcessor$bodyHandler139() {
    }

    @Override
    public void deploy(final StartupContext context) {
        // Slot 0 holds the recorder and slot 1 the configuration; deploy_0 fills both before it
        // uses them.
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(final StartupContext startupContext,final Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object httpConfig = results[1];
        startupContext.putValue("proxykey310", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfig));
    }
}
