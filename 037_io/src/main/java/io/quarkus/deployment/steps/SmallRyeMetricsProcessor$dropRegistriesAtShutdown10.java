/*
 * Registers, with the shutdown context, the dropping of the metric registries. The registries are
 * then discarded when the application shuts down rather than at this point.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown10 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        // The shutdown context is found under its fully qualified interface name, the same key
        // ArcProcessor$generateResources28 and ThreadPoolSetup$createExecutor15 use.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).dropRegistriesAtShutdown(((ShutdownContext) shutdownContext));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
