/*
 * Builds the CORS handler from the HTTP configuration through CORSRecorder.corsHandler and stores
 * it under "proxykey390".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors167 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.HttpConfiguration_2;
        objects[0] = new CORSRecorder();
        // The finalizeRouter task reads "proxykey390" back as a Handler and wraps it in a filter
        // with priority 300, so this task has to run first.
        startupContext.putValue("proxykey390",
                ((CORSRecorder) objects[0]).corsHandler((HttpConfiguration) objects[1]));
    }
}
