/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it under proxykey456. The
 * router-finalizing task reads that key, wraps the handler in a filter with priority 300 and
 * passes it on, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] slots = new Object[2];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[1] = Config.HttpConfiguration_2;
        slots[0] = new CORSRecorder();
        context.putValue("proxykey456", ((CORSRecorder) slots[0]).corsHandler((HttpConfiguration) slots[1]));
    }
}
