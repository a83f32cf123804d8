/*
 * Creates the HTTP body handler from the HTTP configuration and stores it under proxykey488 in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler204 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slot 1 is filled first because the handler call below reads the configuration back from
        // it; slot 0 keeps the recorder.
        results[1] = Config.HttpConfiguration_2;
        VertxHttpRecorder recorder = (VertxHttpRecorder) (results[0] = new VertxHttpRecorder());
        context.putValue("proxykey488", recorder.createBodyHandler((HttpConfiguration) results[1]));
    }
}
