/*
 * Sets up core Vert.x from the Vert.x configuration in NORMAL launch mode and publishes three
 * results from one recorder instance. The result of configureVertx goes under proxykey372, which
 * the router and socket tasks cast back to a Supplier. Two more suppliers go under proxykey375 and
 * proxykey376.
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
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[1] = Config.VertxConfiguration;
        __bytecodeSlots[2] = new ArrayList();
        // Slot 3 holds the same empty list as slot 2, and configureVertx receives it as its List
        // argument.
        __bytecodeSlots[3] = __bytecodeSlots[2];
        __bytecodeSlots[0] = new VertxCoreRecorder();
        // The ShutdownContext must already be stored under its class name. configureVertx runs
        // before mainSupplier and bossSupplier on the same recorder.
        context.putValue("proxykey372", ((VertxCoreRecorder)__bytecodeSlots[0]).configureVertx((VertxConfiguration)__bytecodeSlots[1], LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (List)__bytecodeSlots[3]));
        context.putValue("proxykey375", ((VertxCoreRecorder)__bytecodeSlots[0]).mainSupplier());
        context.putValue("proxykey376", ((VertxCoreRecorder)__bytecodeSlots[0]).bossSupplier());
    }
}
