/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey362,
 * where the router finalizing task wraps it in a filter with priority 300, so this task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Stores the CORS handler.
 */
public class VertxHttpProcessor$cors158 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] ret) {
        ret[1] = Config.HttpConfiguration_2;
        ret[0] = new CORSRecorder();
        startupContext.putValue("proxykey362", ((CORSRecorder) ret[0]).corsHandler(((HttpConfiguration) ret[1])));
    }
}
