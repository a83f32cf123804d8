/*
 * Passes the shutdown context from the startup context to
 * SmallRyeMetricsRecorder.dropRegistriesAtShutdown on a new recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown154 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The value under the ShutdownContext key is cast in the call below, so it must be a
        // ShutdownContext.
        java.lang.Object recorder = output[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)recorder).dropRegistriesAtShutdown((io.quarkus.runtime.ShutdownContext)shutdownContext);
    }
}
