/*
 * Stores the Vert.x core recorder's main supplier under proxykey490 and its boss supplier under
 * proxykey491; it reads nothing from the context, so it depends on no earlier task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop201 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxCoreRecorder recorder = (VertxCoreRecorder) (results[0] = new VertxCoreRecorder());
        context.putValue("proxykey490", recorder.mainSupplier());
        context.putValue("proxykey491", recorder.bossSupplier());
    }
}
