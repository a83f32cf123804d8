/*
 * Builds the HTTP body handler by passing the static HttpConfiguration_2 to a VertxHttpRecorder's
 * createBodyHandler, then stores it under proxykey279. deploy sizes the array to two before
 * calling deploy_0, which fills slot 1 with the configuration and slot 0 with the recorder.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler117 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        __quarkus_returns[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        context.putValue("proxykey279", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0])
                .createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) __quarkus_returns[1]));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] __quarkus_returns = new Object[2];
        deploy_0(context, __quarkus_returns);
    }

}
