/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey307", where the finalizeRouter task reads it back and wraps it in a filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors135 implements StartupTask {

    public VertxHttpProcessor$cors135() {
    }

    @Override
    public void deploy(final StartupContext context) {
        final Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(final StartupContext startupContext,final Object[] results) {
        // The configuration is read before the recorder is created, and both live in the results
        // array only for this call.
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        results[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        Object httpConfig = results[1];
        startupContext.putValue("proxykey307", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) results[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfig));
    }
}
