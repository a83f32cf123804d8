/*
 * Builds the CORS handler from the static HttpConfiguration_2 through a CORSRecorder and stores it
 * under proxykey253. The router finalization task reads that key and wraps the handler in a filter
 * with priority 300.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors109 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        __quarkus_returns[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();

        context.putValue("proxykey253", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) __quarkus_returns[0])
                .corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) __quarkus_returns[1]));
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] __quarkus_returns = new Object[2];
        deploy_0(context, __quarkus_returns);
    }

}
