/*
 * Builds the request body handler from the runtime HTTP configuration through
 * VertxHttpRecorder.createBodyHandler and publishes it under proxykey131 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The cors, finalizeRouter and openSocket tasks read the same Config.HttpConfiguration_2
        // object, so all of them see one configuration.
        slots[1] = Config.HttpConfiguration_2;
        slots[0] = new VertxHttpRecorder();
        Object httpConfig = slots[1];
        startupContext.putValue("proxykey131", ((VertxHttpRecorder) slots[0]).createBodyHandler((HttpConfiguration) httpConfig));
    }
}
