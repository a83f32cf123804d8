/*
 * Builds the CORS handler from the HTTP configuration at startup and stores it under "proxykey149"
 * in the StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors67 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        array$[1] = Config.HttpConfiguration_2;
        array$[0] = new CORSRecorder();
        Object startupContext_value = array$[1];
        startupContext.putValue("proxykey149",
                ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) array$[0]).corsHandler(
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) startupContext_value));
    }

    /**
     * The array needs two slots because deploy_0 writes index 0 and index 1, so a smaller one
     * would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }
}
