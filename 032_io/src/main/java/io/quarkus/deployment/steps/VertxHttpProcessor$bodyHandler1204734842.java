/*
 * Builds the request body handler from the HTTP runtime configuration and stores it in the startup
 * context under proxykey391 for later lookup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        // The CORS, router-finalizing and socket tasks read this same Config field, so all of them
        // work from one HTTP configuration.
        __bytecodeSlots[1] = Config.HttpConfiguration_2;
        __bytecodeSlots[0] = new VertxHttpRecorder();
        context.putValue("proxykey391", ((VertxHttpRecorder)__bytecodeSlots[0]).createBodyHandler((HttpConfiguration)__bytecodeSlots[1]));
    }
}
