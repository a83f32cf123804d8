/*
 * Computes the event loop thread count from VertxConfiguration_2 and stores it under "proxykey26".
 * finalizeRouter41 passes that value to startServer as a Supplier, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount16 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount16() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Two slots: index 0 holds the recorder and index 1 the configuration.
        Object[] array$ = new Object[2];
        deploy_0(context, array$);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        array$[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey26", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array$[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)array$[1]));
    }
    
}
