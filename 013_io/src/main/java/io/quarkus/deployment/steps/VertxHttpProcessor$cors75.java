/*
 * Builds the CORS handler from the HTTP configuration with CORSRecorder.corsHandler and stores it
 * under proxykey168. VertxHttpProcessor$finalizeRouter103 picks it up there and wraps it in a
 * priority-300 filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors75
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        slots[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        startupContext.putValue("proxykey168", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) slots[0]).corsHandler(((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[1])));
    }
}
