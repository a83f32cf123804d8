/*
 * Builds the HTTP request body handler from the runtime HTTP configuration and stores it under
 * proxykey374 in the startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Stores the HTTP body handler.
 */
public class VertxHttpProcessor$bodyHandler162 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] ret) {
        // The CORS and router tasks read this same HttpConfiguration_2 object.
        ret[1] = Config.HttpConfiguration_2;
        ret[0] = new VertxHttpRecorder();
        startupContext.putValue("proxykey374", ((VertxHttpRecorder) ret[0]).createBodyHandler(((HttpConfiguration) ret[1])));
    }
}
