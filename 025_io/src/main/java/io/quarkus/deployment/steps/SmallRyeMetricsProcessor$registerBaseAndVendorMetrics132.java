/*
 * Creates a SmallRyeMetricsRecorder and registers base metrics, then vendor metrics, giving each
 * call the ShutdownContext from the startup context. Both calls run on the same recorder instance,
 * in that order.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics132 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // The ShutdownContext is looked up by its class name as the key, not by a numbered proxy
        // key.
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_0 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object ir_io_smallrye_metrics_SmallRyeMetricsRecorder_0 = (java.lang.Object)runtimeSlots[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ir_io_smallrye_metrics_SmallRyeMetricsRecorder_0).registerBaseMetrics((io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_0);
        // The same key is read again for the vendor call, so both calls receive whatever object
        // the context holds under that name.
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_1 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ir_io_smallrye_metrics_SmallRyeMetricsRecorder_0).registerVendorMetrics((io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_1);

    }
}
