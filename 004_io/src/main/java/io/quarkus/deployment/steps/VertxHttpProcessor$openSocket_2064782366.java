/*
 * Startup task that starts the HTTP server and stores nothing back into the StartupContext. It
 * uses the configureVertx result from proxykey39, the shutdown context, build-time and runtime
 * HTTP settings, and a supplier from proxykey31, with the launch mode fixed to NORMAL.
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
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        // Build-time and runtime HTTP settings both come from the static Config holder.
        locals[1] = Config.HttpBuildTimeConfig;
        locals[2] = Config.HttpConfiguration_2;
        // startServer receives two Boolean flags, false then true in that order, and the supplier
        // from proxykey31 must already have been stored by an earlier task.
        locals[0] = new VertxHttpRecorder();

        ((VertxHttpRecorder) locals[0]).startServer((Supplier) context.getValue("proxykey39"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig) locals[1],
                (HttpConfiguration) locals[2], (LaunchMode) Enum.valueOf(LaunchMode.class, "NORMAL"), (Boolean) false, (Boolean) true,
                (Supplier) context.getValue("proxykey31"), "");
    }
}
