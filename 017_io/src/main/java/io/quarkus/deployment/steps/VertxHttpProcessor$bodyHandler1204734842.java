/*
 * Builds the HTTP request body handler from the runtime HTTP configuration with a new HTTP
 * recorder and stores it under proxykey458 for later tasks. Slot 1 holds the configuration and
 * slot 0 the recorder, which fills the two-element array that deploy allocates.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] slots = new Object[2];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[1] = Config.HttpConfiguration_2;
        slots[0] = new VertxHttpRecorder();
        context.putValue("proxykey458", ((VertxHttpRecorder) slots[0]).createBodyHandler((HttpConfiguration) slots[1]));
    }
}
