/*
 * Builds the CORS handler from the HTTP configuration and stores it under proxykey474. The router
 * finalization task wraps that handler in a filter with priority 300, so this task has to run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors202 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = Config.HttpConfiguration_2;
        CORSRecorder recorder = (CORSRecorder) (results[0] = new CORSRecorder());
        context.putValue("proxykey474", recorder.corsHandler((HttpConfiguration) results[1]));
    }
}
