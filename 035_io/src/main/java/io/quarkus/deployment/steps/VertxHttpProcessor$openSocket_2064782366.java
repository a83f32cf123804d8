/*
 * Starts the HTTP server with VertxHttpRecorder.startServer. It passes the Vert.x supplier stored
 * as proxykey19, the shutdown context, Config.HttpBuildTimeConfig, Config.HttpConfiguration_2,
 * NORMAL launch mode and the event-loop count stored as proxykey25. It needs values from the
 * VertxCoreProcessor build and eventLoopCount tasks, so it runs after both; it stores nothing in
 * the context.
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
        locals[1] = Config.HttpBuildTimeConfig;
        locals[2] = Config.HttpConfiguration_2;
        // Besides the launch mode, the call passes false, true and an empty string as fixed
        // literal arguments.
        locals[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder) locals[0]).startServer((Supplier) context.getValue("proxykey19"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (HttpBuildTimeConfig) locals[1], (HttpConfiguration) locals[2],
                LaunchMode.valueOf("NORMAL"), false, true, (Supplier) context.getValue("proxykey25"),
                "");
    }
}
