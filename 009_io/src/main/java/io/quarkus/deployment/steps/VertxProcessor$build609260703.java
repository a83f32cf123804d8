/*
 * Configures Vert.x and then forces it to start, both through a single VertxRecorder.
 * configureVertx receives the supplier from "proxykey24", two new empty HashMaps, launch mode
 * NORMAL and the ShutdownContext. forceStart then receives the supplier for the same key, and its
 * result is stored under "proxykey80".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] slots = new Object[5];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        // method: vertx VertxRecorder::configureVertx
        slots[1] = new HashMap();
        slots[2] = slots[1];
        slots[3] = new HashMap();
        slots[4] = slots[3];
        slots[0] = new VertxRecorder();

        Object recorder = slots[0];
        Object vertxSupplier = context.getValue("proxykey24");
        Object firstMap = slots[2];
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object secondMap = slots[4];

        ((VertxRecorder)recorder).configureVertx((Supplier) vertxSupplier, (Map) firstMap, (LaunchMode) launchMode, (ShutdownContext) shutdownContext, (Map) secondMap);

        // method: vertx VertxRecorder::forceStart

        // output: a value to be saved as "proxykey80"
        Object startSupplier = context.getValue("proxykey24");
        Object started = ((io.quarkus.vertx.runtime.VertxRecorder)recorder).forceStart((Supplier)startSupplier);
        context.putValue("proxykey80", started);

    }
}
