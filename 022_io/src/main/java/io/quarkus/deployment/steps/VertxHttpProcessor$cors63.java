/*
 * Builds the CORS handler from the HTTP configuration and stores it under "proxykey141". The
 * finalizeRouter task wraps that handler in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors63 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[2];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {



        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        CORSRecorder recorder = new CORSRecorder();
        results[0] = recorder;

        // This must run before finalizeRouter reads "proxykey141".
        startupContext.putValue("proxykey141", recorder.corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]));
    }
}
