/*
 * Creates a SmallRyeMetricsRecorder and calls createRegistries with the BeanContainer stored under
 * proxykey256; nothing is put back on the context.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run SmallRyeMetricsProcessor.build bytecode recorder methods.
*
*/
public class SmallRyeMetricsProcessor$build1733216629 implements io.quarkus.runtime.StartupTask {
    public SmallRyeMetricsProcessor$build1733216629() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // This recorder instance is separate from the one in the metrics route task. The only
        // thing the two tasks share is the StartupContext itself.
        mv[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();

        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)mv[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey256"));
    }
}
