/*
 * Stores the result of calculateEventLoopThreads for the VertxConfiguration_2 configuration under
 * proxykey233. The task reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount95 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[2];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[1] = Config.VertxConfiguration_2;
        __result[0] = new VertxCoreRecorder();
        Object vertxConfiguration = (Object) (__result[1]);
        // The configuration in slot 1 is the same static field the other Vert.x tasks pass, so all
        // of them see one configuration object.
        context.putValue("proxykey233", ((VertxCoreRecorder) __result[0])
                .calculateEventLoopThreads(((VertxConfiguration) vertxConfiguration)));
    }
}
