/*
 * Builds the HTTP request body handler. deploy_0 stores the HTTP configuration in slot 1 and a new
 * VertxHttpRecorder in slot 0, passes the configuration to createBodyHandler, and publishes the
 * handler under proxykey21.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$bodyHandler13 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        parameters[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        java.lang.Object httpConfiguration = parameters[1];
        java.lang.Object bodyHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0])
                .createBodyHandler(
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration);
        context.putValue("proxykey21", bodyHandler);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[2];
        deploy_0(context, parameters);
    }
}
