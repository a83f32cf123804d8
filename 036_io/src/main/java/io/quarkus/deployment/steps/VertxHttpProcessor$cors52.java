/*
 * Builds the CORS handler from the HTTP configuration through CORSRecorder.corsHandler and stores
 * it under "proxykey117". The router finalization task reads that key, wraps the handler in a
 * filter with priority 300 and registers it, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors52 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.HttpConfiguration_2;
        objects[0] = new CORSRecorder();
        Object httpConfig = objects[1];
        context.putValue("proxykey117", ((CORSRecorder) objects[0]).corsHandler((HttpConfiguration) httpConfig));
    }
}
