/*
 * Stores the recorder's detector in the startup context under "proxykey22". It reads nothing from
 * the context, so it can run in any order relative to the other tasks.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector6 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$ioThreadDetector6() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey22", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array$[0]).detector());
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] array$ = new Object[1];
        deploy_0(context, array$);
    }
    
}
