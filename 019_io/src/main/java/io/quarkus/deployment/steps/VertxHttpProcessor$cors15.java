/*
 * Creates the CORS handler from the HttpConfiguration_2 config with a CORSRecorder and stores it
 * under proxykey23. The router-finalizing task wraps that handler in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors15 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        Object[] data = new Object[2];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        Object $$config = data[1];
        Object corsHandler = ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) data[0])
                .corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) $$config);
        // This key has to be filled before finalizeRouter41 reads it.
        context.putValue("proxykey23", corsHandler);
    }
}
