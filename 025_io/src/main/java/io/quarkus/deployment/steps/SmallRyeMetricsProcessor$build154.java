/*
 * Creates a SmallRyeMetricsRecorder and calls createRegistries with the BeanContainer stored under
 * "proxykey329". That value must be in the context before this task deploys.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build154 
        implements io.quarkus.runtime.StartupTask {
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // The value is cast to BeanContainer at the call; an object of another type under this key
        // fails with ClassCastException.
        java.lang.Object runtimeValue_io_quarkus_arc_runtime_BeanContainer_0 = (java.lang.Object)context.getValue("proxykey329");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)runtimeSlots[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer)runtimeValue_io_quarkus_arc_runtime_BeanContainer_0);

    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
}
