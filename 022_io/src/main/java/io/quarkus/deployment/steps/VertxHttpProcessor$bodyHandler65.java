/*
 * Builds the HTTP request body handler from the HTTP configuration and publishes it under
 * "proxykey166" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler65 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[2];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {



        // The configuration is kept in results[1] and cast back to HttpConfiguration when it is
        // passed to createBodyHandler.
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        VertxHttpRecorder recorder = new VertxHttpRecorder();
        results[0] = recorder;

        startupContext.putValue("proxykey166", recorder.createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]));
    }
}
