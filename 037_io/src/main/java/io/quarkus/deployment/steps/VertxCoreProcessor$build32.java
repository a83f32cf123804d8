/*
 * Builds the Vert.x instance source from the VertxConfiguration_2 config in NORMAL launch mode and
 * stores it under "proxykey69". The router initialization and finalization tasks read that key, so
 * this task must run before them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build32 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build32() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        array$[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The stored result is what finalizeRouter41 later casts to a Supplier. The bean container
        // must already sit under "proxykey59" when this runs.
        context.putValue("proxykey69", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array$[0]).configureVertx((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey59"), (io.quarkus.vertx.core.runtime.config.VertxConfiguration)array$[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] array$ = new Object[2];
        deploy_0(context, array$);
    }
    
}
