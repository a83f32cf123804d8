/*
 * Startup task that configures Vert.x and publishes three values: the configureVertx result under
 * proxykey39, and the main and boss suppliers under proxykey40 and proxykey41. The runtime
 * synthetic-bean task and the router initialization, router finalization and socket opening tasks
 * all read proxykey39, so this task must run before them.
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
        // An empty list is passed as the last argument of configureVertx, and nothing is put in it
        // here.
        locals[2] = new ArrayList();

        locals[3] = locals[2];
        locals[0] = new VertxCoreRecorder();

        context.putValue("proxykey39",
                ((VertxCoreRecorder) locals[0]).configureVertx((VertxConfiguration) locals[1], (LaunchMode) Enum.valueOf(LaunchMode.class, "NORMAL"),
                        (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (List) locals[3]));

        // mainSupplier and bossSupplier are called on the same recorder instance, after
        // configureVertx has been called on it.
        context.putValue("proxykey40", ((VertxCoreRecorder) locals[0]).mainSupplier());

        context.putValue("proxykey41", ((VertxCoreRecorder) locals[0]).bossSupplier());
    }
}
