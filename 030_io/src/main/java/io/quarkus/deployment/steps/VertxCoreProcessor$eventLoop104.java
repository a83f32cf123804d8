/*
 * Stores the main and boss event loop group suppliers under proxykey217 and proxykey220. The
 * runtime bean task reads both keys into its supplier-bean map, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop104 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[0] = new VertxCoreRecorder();
        context.putValue("proxykey217", ((VertxCoreRecorder) __result[0]).mainSupplier());
        context.putValue("proxykey220", ((VertxCoreRecorder) __result[0]).bossSupplier());
    }

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }
}
