/*
 * Gets the event-loop thread count from the Vert.x configuration through the core recorder and
 * stores the result under proxykey493. The router finalization task passes that value to
 * startServer, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount205 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = Config.VertxConfiguration_2;
        results[0] = new VertxCoreRecorder();
        context.putValue("proxykey493", ((VertxCoreRecorder) results[0]).calculateEventLoopThreads((VertxConfiguration) results[1]));
    }
}
