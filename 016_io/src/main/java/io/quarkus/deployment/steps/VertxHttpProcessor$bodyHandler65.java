/*
 * Builds the HTTP request body handler from the HTTP configuration at startup and stores it under
 * "proxykey163" in the StartupContext. deploy sizes a two-slot array, and deploy_0 fills slot 1
 * with the configuration and slot 0 with the recorder before calling createBodyHandler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler65 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        array$[1] = Config.HttpConfiguration_2;
        array$[0] = new VertxHttpRecorder();
        Object startupContext_value = array$[1];
        startupContext.putValue("proxykey163",
                ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) array$[0]).createBodyHandler(
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) startupContext_value));
    }
}
