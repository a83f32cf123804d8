/*
 * Builds the HTTP request body handler from the HTTP configuration with
 * VertxHttpRecorder.createBodyHandler and stores it under "proxykey138". As in the other tasks,
 * the array keeps the recorder at index 0 and the configuration at index 1.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler59 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.HttpConfiguration_2;
        objects[0] = new VertxHttpRecorder();
        Object httpConfig = objects[1];
        context.putValue("proxykey138", ((VertxHttpRecorder) objects[0]).createBodyHandler((HttpConfiguration) httpConfig));
    }
}
