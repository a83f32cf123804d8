/*
 * Registers, through SmallRyeMetricsRecorder.dropRegistriesAtShutdown, the dropping of metric
 * registries at shutdown, using the shutdown context found under the ShutdownContext class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown4 implements StartupTask {

    public SmallRyeMetricsProcessor$dropRegistriesAtShutdown4() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new SmallRyeMetricsRecorder();
        // This is the same class-name key that the bean-container and lifecycle-event tasks use to
        // find the shutdown context.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = objects[0];
        ((SmallRyeMetricsRecorder)recorder).dropRegistriesAtShutdown((ShutdownContext)shutdownContext);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
