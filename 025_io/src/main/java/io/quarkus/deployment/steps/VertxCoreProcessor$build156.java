/*
 * Configures Vert.x through VertxCoreRecorder.configureVertx. The call receives the BeanContainer
 * from "proxykey329", the Vert.x config, NORMAL launch mode and the ShutdownContext, and its
 * result is published under "proxykey338". Each task creates its own recorder instance, so tasks
 * share state only through the StartupContext keys.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build156 
        implements io.quarkus.runtime.StartupTask {
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        runtimeSlots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object runtimeValue_io_quarkus_arc_runtime_BeanContainer_0 = (java.lang.Object)context.getValue("proxykey329");
        java.lang.Object ir_io_quarkus_vertx_core_runtime_config_VertxConfiguration_2 = (java.lang.Object)runtimeSlots[1];
        // The launch mode is fixed to NORMAL here rather than read from the context.
        java.lang.Object ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_4 = (java.lang.Object)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_0 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        // Arguments follow configureVertx's parameter order: bean container, config, launch mode,
        // shutdown context.
        java.lang.Object ir_io_quarkus_vertx_core_runtime_CloseVertxBuildStep_7 = (java.lang.Object)((io.quarkus.vertx.core.runtime.VertxCoreRecorder)runtimeSlots[0]).configureVertx((io.quarkus.arc.runtime.BeanContainer)runtimeValue_io_quarkus_arc_runtime_BeanContainer_0, (io.quarkus.vertx.core.runtime.config.VertxConfiguration)ir_io_quarkus_vertx_core_runtime_config_VertxConfiguration_2, (io.quarkus.runtime.LaunchMode)ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_4, (io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_0);
        context.putValue("proxykey338", ir_io_quarkus_vertx_core_runtime_CloseVertxBuildStep_7);

    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // Two slots: index 0 holds the recorder, index 1 the Vert.x config.
        java.lang.Object[] runtimeSlots = new java.lang.Object[2];
        deploy_0(context, runtimeSlots);

    }
}
