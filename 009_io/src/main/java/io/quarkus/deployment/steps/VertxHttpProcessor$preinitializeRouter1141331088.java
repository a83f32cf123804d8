/*
 * Creates the HTTP router from the Vert.x supplier stored under proxykey69 and stores it under
 * proxykey89. It then derives a Mutiny router from it and stores that under proxykey90. The
 * route-adding and router-finalizing steps read both keys, so this step runs after Vert.x core and
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object result_proxykey89;
        Object result_proxykey90;

        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                Config.HttpBuildTimeConfig,
                new RuntimeValue<HttpConfiguration>(
                        Config.HttpConfiguration_2));

        result_proxykey89 = vertxHttpRecorder.initializeRouter(
                (Supplier) context.getValue("proxykey69"));

        // put result into the context
        context.putValue("proxykey89", result_proxykey89);

        // The router is read back from the context rather than from the local variable. This works
        // only because it was put under proxykey89 just before.
        result_proxykey90 = vertxHttpRecorder.createMutinyRouter(
                (RuntimeValue) context.getValue("proxykey89"));

        // put result into the context
        context.putValue("proxykey90", result_proxykey90);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
