/*
 * Configures the core Vert.x instance at startup: deploy names the step in the startup context,
 * then deploy_0 builds a recorder and passes it the Vert.x configuration, the NORMAL launch mode,
 * the shared shutdown context and a new empty list. It publishes three values under proxykey442,
 * proxykey443 and proxykey444. The HTTP router and server tasks read proxykey442 as a Supplier, so
 * this task must run before them.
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
        Object[] slots = new Object[4];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[1] = Config.VertxConfiguration;
        slots[2] = new ArrayList();
        // Slots 2 and 3 refer to one list object, so configureVertx receives that same list.
        slots[3] = slots[2];
        
        slots[0] = new VertxCoreRecorder();
        context.putValue("proxykey442",
                ((VertxCoreRecorder) slots[0]).configureVertx((VertxConfiguration) slots[1],
                        LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        (List) slots[3]));
        context.putValue("proxykey443", ((VertxCoreRecorder) slots[0]).mainSupplier());
        context.putValue("proxykey444", ((VertxCoreRecorder) slots[0]).bossSupplier());
    }
}
