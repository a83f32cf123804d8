/*
 * Creates the CORS handler from the runtime HTTP configuration with CORSRecorder.corsHandler and
 * stores it under proxykey225. The router finalization task reads that key, wraps the handler in a
 * SimpleFilter and adds it to the router's filter list, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    public VertxHttpProcessor$cors_1956812358() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[1] = Config.HttpConfiguration_2;
        out[0] = new CORSRecorder();
        context.putValue("proxykey225", ((CORSRecorder)out[0]).corsHandler((HttpConfiguration)out[1]));
    }
}
