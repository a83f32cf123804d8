/*
 * Creates the HTTP request body handler from the build-time and runtime HTTP configuration and
 * stores it under proxykey88 in the startup context. It reads nothing from the context, so it does
 * not depend on the Vert.x or router steps having run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The runtime HttpConfiguration is wrapped in a new RuntimeValue because the recorder's
        // constructor takes that wrapper, not the config itself.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                Config.HttpBuildTimeConfig,
                new RuntimeValue<HttpConfiguration>(
                        Config.HttpConfiguration_2));

        Object result_proxykey88 = vertxHttpRecorder.createBodyHandler();

        // put result into the context
        context.putValue("proxykey88", result_proxykey88);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
