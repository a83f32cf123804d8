/*
 * Starts the HTTP server with the Vert.x supplier that the core step stored under proxykey69 and a
 * second supplier read from proxykey16, passing the shutdown context. It stores nothing in the
 * context, so no step shown here depends on it, but the Vert.x core step must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                Config.HttpBuildTimeConfig,
                new RuntimeValue<HttpConfiguration>(
                        Config.HttpConfiguration_2));

        List list = new ArrayList();

        // The fixed arguments are the NORMAL launch mode, the flags false, true and false, and the
        // fresh empty list built just above.
        vertxHttpRecorder.startServer(
                (Supplier) context.getValue("proxykey69"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                false,
                true,
                (Supplier) context.getValue("proxykey16"),
                list,
                false);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
