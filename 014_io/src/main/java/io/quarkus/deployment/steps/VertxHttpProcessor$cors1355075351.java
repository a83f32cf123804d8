/*
 * Creates the CORS handler from the HTTP runtime configuration and stores it under "proxykey77",
 * where the finalizeRouter task wraps it as a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_0 = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration;
// The recorder is used once and dropped; only the stored handler outlives this call.
startupContext.putValue("proxykey77", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration_0).corsHandler());

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
