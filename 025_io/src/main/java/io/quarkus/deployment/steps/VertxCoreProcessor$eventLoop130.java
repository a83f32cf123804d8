/*
 * Publishes two suppliers from one VertxCoreRecorder: mainSupplier under "proxykey303" and
 * bossSupplier under "proxykey304". RuntimeBeanProcessor$build148 reads both keys into its
 * EventLoopGroup map entries, so this task must deploy before it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop130 
        implements io.quarkus.runtime.StartupTask {
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // One recorder instance produces both suppliers.
        java.lang.Object ir_io_quarkus_vertx_core_runtime_VertxCoreRecorder_0 = (java.lang.Object)runtimeSlots[0];
        java.lang.Object ir_io_quarkus_runtime_RuntimeValue_2 = (java.lang.Object)((io.quarkus.vertx.core.runtime.VertxCoreRecorder)ir_io_quarkus_vertx_core_runtime_VertxCoreRecorder_0).mainSupplier();
        context.putValue("proxykey303", ir_io_quarkus_runtime_RuntimeValue_2);
        java.lang.Object ir_io_quarkus_runtime_RuntimeValue_4 = (java.lang.Object)((io.quarkus.vertx.core.runtime.VertxCoreRecorder)ir_io_quarkus_vertx_core_runtime_VertxCoreRecorder_0).bossSupplier();
        context.putValue("proxykey304", ir_io_quarkus_runtime_RuntimeValue_4);

    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
}
