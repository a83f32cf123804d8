/*
 * Creates a VertxCoreRecorder and stores its main and boss suppliers in the startup context under
 * "proxykey20" and "proxykey35". It reads nothing from the context, so it has no ordering
 * constraint among these tasks.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop7 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoop7() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey20", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array$[0]).mainSupplier());
        context.putValue("proxykey35", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array$[0]).bossSupplier());
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // One slot suffices because only the recorder is kept.
        Object[] array$ = new Object[1];
        deploy_0(context, array$);
    }
    
}
