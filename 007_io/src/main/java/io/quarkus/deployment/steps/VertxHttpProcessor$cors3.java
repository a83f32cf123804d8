/*
 * Builds the CORS handler from the HTTP configuration and stores it under "proxykey23".
 * VertxHttpProcessor$finalizeRouter36 wraps that handler in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors3 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Two slots: the CORSRecorder and the configuration.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpConfiguration_2;
        locals[0] = new CORSRecorder();
        Object httpConfig = locals[1];
        context.putValue("proxykey23",
                ((CORSRecorder) locals[0]).corsHandler((HttpConfiguration) httpConfig));
    }
}
