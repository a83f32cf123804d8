/*
 * Builds a request body handler from the HTTP configuration with
 * VertxHttpRecorder.createBodyHandler and stores it under "proxykey38".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler6 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpConfiguration_2;
        locals[0] = new VertxHttpRecorder();
        Object httpConfig = locals[1];
        context.putValue("proxykey38",
                ((VertxHttpRecorder) locals[0]).createBodyHandler((HttpConfiguration) httpConfig));
    }

    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder and slot 1 the HTTP configuration; nothing is read from the
        // context.
        deploy_0(context, new Object[2]);
    }
}
