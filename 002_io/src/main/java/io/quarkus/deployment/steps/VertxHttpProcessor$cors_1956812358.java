/*
 * Turns the runtime HTTP configuration into a CORS handler through CORSRecorder.corsHandler and
 * stores it under proxykey129.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = Config.HttpConfiguration_2;
        slots[0] = new CORSRecorder();
        Object httpConfig = slots[1];
        // finalizeRouter reads proxykey129 and wraps it in a filter with priority 300, so this
        // task has to run before that one.
        startupContext.putValue("proxykey129", ((CORSRecorder) slots[0]).corsHandler((HttpConfiguration) httpConfig));
    }
}
