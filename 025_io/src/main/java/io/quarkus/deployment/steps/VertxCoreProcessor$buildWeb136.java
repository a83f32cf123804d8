/*
 * Calls VertxCoreRecorder.initializeWeb with the Vert.x config, the ShutdownContext and NORMAL
 * launch mode, and publishes the result under "proxykey301". No BeanContainer is read here, so
 * this task does not depend on "proxykey329".
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$buildWeb136 
        implements io.quarkus.runtime.StartupTask {
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        runtimeSlots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object ir_io_quarkus_vertx_core_runtime_config_VertxConfiguration_0 = (java.lang.Object)runtimeSlots[1];
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_0 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_2 = (java.lang.Object)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // initializeWeb takes its arguments in the order config, shutdown context, launch mode,
        // which differs from configureVertx; swapping them would not compile.
        java.lang.Object ir_io_quarkus_vertx_core_runtime_WebDeploymentVerticle_3 = (java.lang.Object)((io.quarkus.vertx.core.runtime.VertxCoreRecorder)runtimeSlots[0]).initializeWeb((io.quarkus.vertx.core.runtime.config.VertxConfiguration)ir_io_quarkus_vertx_core_runtime_config_VertxConfiguration_0, (io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_0, (io.quarkus.runtime.LaunchMode)ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_2);
        context.putValue("proxykey301", ir_io_quarkus_vertx_core_runtime_WebDeploymentVerticle_3);

    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[2];
        deploy_0(context, runtimeSlots);

    }
}
