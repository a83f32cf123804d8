/*
 * Stores the I/O thread detector returned by a new VertxCoreRecorder under proxykey223 for later
 * tasks. It needs nothing from the context and keeps only the recorder in its one-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector100 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[0] = new VertxCoreRecorder();
        context.putValue("proxykey223", ((VertxCoreRecorder) __result[0]).detector());
    }

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }
}
