/*
 * Configures Vert.x and then starts it, storing the result of forceStart in the shared
 * StartupContext under "proxykey123". configureVertx receives the Supplier under "proxykey69", two
 * empty HashMaps, launch mode NORMAL and the ShutdownContext. forceStart then receives the same
 * Supplier, so configuration happens before the start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps are new and empty when passed.
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey69"), map, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), map1);
        context.putValue("proxykey123", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey69")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
