/*
 * Computes the event-loop thread count from the Vert.x config with calculateEventLoopThreads and
 * stores the result under "proxykey298". The task reads nothing from the context, so it has no
 * ordering dependency on other tasks.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount140 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[2];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        runtimeSlots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object ir_io_quarkus_vertx_core_runtime_config_VertxConfiguration_0 = (java.lang.Object)runtimeSlots[1];
        // The result is kept as a plain Object; its type is fixed only by the readers of
        // "proxykey298".
        java.lang.Object ir_io_smallrye_health_checks_EventLoopBlockedCheck_BuildStep_3 = (java.lang.Object)((io.quarkus.vertx.core.runtime.VertxCoreRecorder)runtimeSlots[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)ir_io_quarkus_vertx_core_runtime_config_VertxConfiguration_0);
        context.putValue("proxykey298", ir_io_smallrye_health_checks_EventLoopBlockedCheck_BuildStep_3);

    }
}
