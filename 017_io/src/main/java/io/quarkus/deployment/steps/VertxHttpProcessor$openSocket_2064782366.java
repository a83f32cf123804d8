/*
 * Starts the HTTP server. A new HTTP recorder's startServer receives the Vert.x supplier under
 * proxykey442, the shared shutdown context, the build-time and runtime HTTP configuration, the
 * NORMAL launch mode and the event-loop thread supplier under proxykey462. Both keys must be
 * stored by their tasks before this one runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] slots = new Object[3];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[1] = Config.HttpBuildTimeConfig;
        slots[2] = Config.HttpConfiguration_2;
        // The booleans false and true and the empty string are fixed arguments of this call.
        slots[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder) slots[0]).startServer((Supplier) context.getValue("proxykey442"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (HttpBuildTimeConfig) slots[1],
                (HttpConfiguration) slots[2],
                LaunchMode.valueOf("NORMAL"),
                Boolean.valueOf(false),
                Boolean.valueOf(true),
                (Supplier) context.getValue("proxykey462"),
                "");
    }
}
