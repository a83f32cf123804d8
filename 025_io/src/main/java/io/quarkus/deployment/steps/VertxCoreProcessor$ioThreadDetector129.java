/*
 * Gets the I/O-thread detector from a new VertxCoreRecorder and stores it under "proxykey296". The
 * task reads no context values, so it can deploy before any other task.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector129 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object ir_io_quarkus_vertx_core_runtime_VertxCoreRecorder_0 = (java.lang.Object)runtimeSlots[0];
        java.lang.Object ir_io_quarkus_arc_processor_BlockingOperationControl_2 = (java.lang.Object)((io.quarkus.vertx.core.runtime.VertxCoreRecorder)ir_io_quarkus_vertx_core_runtime_VertxCoreRecorder_0).detector();
        context.putValue("proxykey296", ir_io_quarkus_arc_processor_BlockingOperationControl_2);

    }
}
