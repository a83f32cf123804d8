/*
 * Startup task that asks a CORSRecorder for a CORS handler built from the HTTP configuration and
 * stores it as proxykey215, the key finalizeRouter126 reads to wrap it in a filter of priority
 * 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors97 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.HttpConfiguration_2;
        Object recorder = new CORSRecorder();
        os[0] = recorder;
        Object corsHandler = ((CORSRecorder)recorder).corsHandler((HttpConfiguration)os[1]);
        context.putValue("proxykey215",corsHandler);
    }
}
