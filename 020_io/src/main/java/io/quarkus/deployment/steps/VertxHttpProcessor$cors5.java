/*
 * Builds the CORS handler from the HTTP runtime configuration with corsHandler and stores it under
 * proxykey13. The final router step picks it up there and wraps it in a filter with priority 100.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors5
implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Two slots: 0 for the recorder, 1 for the HTTP configuration.
        Object[] instructionCache = new Object[2];
        this.deploy_0(context, instructionCache);
    }

    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[1] = RunTimeConfig.runConfig.http;
        instructionCache[0] = new CORSRecorder();
        Object cachedValue0 = instructionCache[1];
        Object newValue = ((CORSRecorder)instructionCache[0]).corsHandler((HttpConfiguration)cachedValue0);
        context.putValue("proxykey13", newValue);
    }
}
