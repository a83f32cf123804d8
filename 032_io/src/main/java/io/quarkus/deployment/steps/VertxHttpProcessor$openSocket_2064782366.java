/*
 * Starts the HTTP server from the Vert.x supplier under proxykey372, the shutdown context, the
 * build-time and runtime HTTP configs, and the event-loop count supplier under proxykey369. The
 * core build task and the event-loop task store those two keys, so this task has to run after
 * both.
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
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[1] = Config.HttpBuildTimeConfig;
        __bytecodeSlots[2] = Config.HttpConfiguration_2;
        // Besides the configs and suppliers, startServer receives NORMAL launch mode, the flags
        // false and true, and an empty string as its last argument.
        __bytecodeSlots[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder)__bytecodeSlots[0]).startServer((Supplier)context.getValue("proxykey372"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig)__bytecodeSlots[1], (HttpConfiguration)__bytecodeSlots[2], LaunchMode.valueOf("NORMAL"), false, true, (Supplier)context.getValue("proxykey369"), "");
    }
}
