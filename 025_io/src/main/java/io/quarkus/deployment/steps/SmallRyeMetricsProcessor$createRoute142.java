/*
 * Asks one SmallRyeMetricsRecorder for two route objects and two handler objects, and publishes
 * each under its own context key for later tasks to read. Nothing is returned from deploy; the
 * results exist only in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute142 
        implements io.quarkus.runtime.StartupTask {
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // This single local is reused for all four calls, so every route and handler comes from
        // the same recorder instance.
        java.lang.Object ir_io_smallrye_metrics_SmallRyeMetricsRecorder_2 = (java.lang.Object)runtimeSlots[0];
        java.lang.Object ir_io_quarkus_vertx_web_RouteBuildItem_4 = (java.lang.Object)((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ir_io_smallrye_metrics_SmallRyeMetricsRecorder_2).route("/metrics/*");
        context.putValue("proxykey313", ir_io_quarkus_vertx_web_RouteBuildItem_4);
        java.lang.Object ir_io_quarkus_vertx_web_RouteBuildItem_5 = (java.lang.Object)((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ir_io_smallrye_metrics_SmallRyeMetricsRecorder_2).route("/metrics");
        context.putValue("proxykey314", ir_io_quarkus_vertx_web_RouteBuildItem_5);
        // handler is called twice with the same path, producing two separate results under
        // "proxykey316" and "proxykey317"; a reader of either key gets its own object.
        java.lang.Object ir_io_quarkus_vertx_web_RouteBuildItem_7 = (java.lang.Object)((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ir_io_smallrye_metrics_SmallRyeMetricsRecorder_2).handler("/metrics");
        context.putValue("proxykey316", ir_io_quarkus_vertx_web_RouteBuildItem_7);
        java.lang.Object ir_io_quarkus_vertx_web_RouteBuildItem_8 = (java.lang.Object)((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)ir_io_smallrye_metrics_SmallRyeMetricsRecorder_2).handler("/metrics");
        context.putValue("proxykey317", ir_io_quarkus_vertx_web_RouteBuildItem_8);

    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
}
