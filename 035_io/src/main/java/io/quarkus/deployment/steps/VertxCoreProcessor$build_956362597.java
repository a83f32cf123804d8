/*
 * Configures Vert.x from Config.VertxConfiguration in NORMAL launch mode and publishes three
 * values on the context. proxykey19 comes from configureVertx, and proxykey20 and proxykey21 come
 * from mainSupplier and bossSupplier. The initRuntime, initializeRouter, finalizeRouter and
 * openSocket tasks all read proxykey19, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration;
        // This list is passed as the last argument of configureVertx and stays empty.
        locals[2] = new ArrayList<>();
        locals[3] = locals[2];
        locals[0] = new VertxCoreRecorder();
        context.putValue("proxykey19",
                ((VertxCoreRecorder) locals[0]).configureVertx((VertxConfiguration) locals[1], LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (List) locals[3]));
        // Both suppliers are requested after configureVertx, from the same recorder instance.
        context.putValue("proxykey20", ((VertxCoreRecorder) locals[0]).mainSupplier());
        context.putValue("proxykey21", ((VertxCoreRecorder) locals[0]).bossSupplier());
    }
}
