/*
 * Creates a metrics recorder and passes it the shutdown context read from the startup context, so
 * an earlier task must already have stored that value under its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown59 implements StartupTask {
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        java.lang.Object recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        parameters[0] = recorder;
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The recorder comes back out of slot zero of the one-slot array that deploy allocates.
        java.lang.Object storedRecorder = parameters[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) storedRecorder).dropRegistriesAtShutdown((io.quarkus.runtime.ShutdownContext)shutdownContext);
    }
    
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
    
}
