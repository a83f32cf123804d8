/*
 * Opens the HTTP server socket at startup. It calls VertxHttpRecorder.startServer with the Vert.x
 * supplier from proxykey227, the shutdown context, build-time and runtime HTTP configuration,
 * NORMAL launch mode, false, true and the event loop count supplier from proxykey235. Both keys
 * are stored by the Vert.x core tasks, so those must have run before this one.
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

    public VertxHttpProcessor$openSocket_2064782366() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[1] = Config.HttpBuildTimeConfig;
        out[2] = Config.HttpConfiguration_2;
        out[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder)out[0]).startServer((Supplier)context.getValue("proxykey227"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig)out[1], (HttpConfiguration)out[2], LaunchMode.valueOf("NORMAL"), false, true, (Supplier)context.getValue("proxykey235"), "");
    }
}
