/*
 * Configures Vert.x core at startup. A VertxCoreRecorder receives the runtime Vert.x
 * configuration, NORMAL launch mode, the shutdown context stored under its class name and a new
 * list, and the Vert.x supplier it returns is stored under proxykey227. The main and boss
 * suppliers go under proxykey232 and proxykey233. The router and socket tasks read proxykey227, so
 * this task has to run before them.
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

    public VertxCoreProcessor$build_956362597() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[1] = Config.VertxConfiguration;
        out[2] = new ArrayList<>();
        // out[3] is the same list object as out[2], so configureVertx receives an empty, mutable
        // ArrayList.
        out[3] = out[2];
        out[0] = new VertxCoreRecorder();
        context.putValue("proxykey227", ((VertxCoreRecorder)out[0]).configureVertx((VertxConfiguration)out[1], LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (List)out[3]));
        context.putValue("proxykey232", ((VertxCoreRecorder)out[0]).mainSupplier());
        context.putValue("proxykey233", ((VertxCoreRecorder)out[0]).bossSupplier());
    }
}
