/*
 * Publishes two event loop suppliers from a fresh recorder, the main one under proxykey354 and the
 * boss one under proxykey355, for later tasks to read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Stores the main and boss event loop suppliers.
 */
public class VertxCoreProcessor$eventLoop153 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot is enough because only the recorder is kept.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] ret) {
        ret[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey354", ((VertxCoreRecorder) ret[0]).mainSupplier());
        startupContext.putValue("proxykey355", ((VertxCoreRecorder) ret[0]).bossSupplier());
    }
}
