/*
 * Builds the CORS handler from the HTTP configuration using a new CORSRecorder and publishes it
 * under proxykey16. The finalizeRouter task wraps the value from proxykey16 in a filter with
 * priority 300, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$cors11 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[2];
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        parameters[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        java.lang.Object httpConfiguration = parameters[1];
        java.lang.Object corsHandler = ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) parameters[0])
                .corsHandler(
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration);
        context.putValue("proxykey16", corsHandler);
    }
}
