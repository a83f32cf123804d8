/*
 * Builds the HTTP request body handler from the runtime HTTP configuration in
 * Config.HttpConfiguration_2 via VertxHttpRecorder.createBodyHandler, and stores it under
 * proxykey231 in the StartupContext. It reads no values that other tasks put into the context,
 * only the static configuration object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1204734842() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[1] = Config.HttpConfiguration_2;
        out[0] = new VertxHttpRecorder();
        context.putValue("proxykey231", ((VertxHttpRecorder)out[0]).createBodyHandler((HttpConfiguration)out[1]));
    }
}
