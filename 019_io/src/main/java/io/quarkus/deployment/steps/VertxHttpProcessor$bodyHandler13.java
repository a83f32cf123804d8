/*
 * Builds a request body handler from the HttpConfiguration_2 config through
 * VertxHttpRecorder.createBodyHandler and places it in the startup context under proxykey36.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler13 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        Object[] data = new Object[2];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object httpConfig = data[1];
        // The config is held as an Object in data[1] and cast back to HttpConfiguration at the
        // call, so a value of another type fails here with a ClassCastException.
        Object bodyHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfig);
        context.putValue("proxykey36", bodyHandler);
    }
}
