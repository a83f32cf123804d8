/*
 * Creates a VertxCoreRecorder and stores its main supplier under "proxykey20" and its boss
 * supplier under "proxykey28". It reads nothing from the context, so it does not depend on earlier
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop4 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxCoreRecorder();
        Object recorder = locals[0];
        context.putValue("proxykey20",
                ((VertxCoreRecorder) recorder).mainSupplier());
        context.putValue("proxykey28",
                ((VertxCoreRecorder) recorder).bossSupplier());
    }

    @Override
    public void deploy(StartupContext context) {
        // One slot is enough because only the recorder is kept.
        deploy_0(context, new Object[1]);
    }
}
