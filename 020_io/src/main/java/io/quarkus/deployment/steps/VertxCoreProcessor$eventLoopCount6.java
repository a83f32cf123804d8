/*
 * Derives the event-loop thread setting from the Vert.x runtime configuration through
 * calculateEventLoopThreads and stores it under proxykey19. The final router step reads that value
 * back as the Supplier it passes to startServer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount6
implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        Object[] instructionCache = new Object[2];
        this.deploy_0(context, instructionCache);
    }

    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[1] = RunTimeConfig.runConfig.vertx;
        instructionCache[0] = new VertxCoreRecorder();
        Object cachedValue0 = instructionCache[1];
        // The configuration is read from slot 1, so that slot must be set before this call.
        Object newValue = ((VertxCoreRecorder)instructionCache[0]).calculateEventLoopThreads((VertxConfiguration)cachedValue0);
        context.putValue("proxykey19", newValue);
    }
}
