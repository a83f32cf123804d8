/*
 * Stores the Vert.x core recorder's detector result under proxykey485 in the StartupContext. The
 * single results slot holds the recorder, and the task reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector199 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxCoreRecorder();
        context.putValue("proxykey485", ((VertxCoreRecorder) results[0]).detector());
    }
}
