/*
 * Builds the HTTP request body handler from the HTTP configuration through
 * VertxHttpRecorder.createBodyHandler and stores it under "proxykey388" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler165 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slot 0 holds the recorder and slot 1 the configuration, which is why deploy sizes the
        // array to exactly two.
        objects[1] = Config.HttpConfiguration_2;
        objects[0] = new VertxHttpRecorder();
        startupContext.putValue("proxykey388",
                ((VertxHttpRecorder) objects[0]).createBodyHandler((HttpConfiguration) objects[1]));
    }
}
