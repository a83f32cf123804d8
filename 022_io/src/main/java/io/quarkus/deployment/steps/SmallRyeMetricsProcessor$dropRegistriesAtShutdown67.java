/*
 * Has SmallRyeMetricsRecorder drop the metric registries at shutdown, passing it the
 * ShutdownContext read from the StartupContext under the key io.quarkus.runtime.ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown67
        implements StartupTask {

    public void deploy_0(StartupContext context, Object[] container) {
        // deploy_0 runs at startup and only hands over the ShutdownContext; nothing in this method
        // runs at shutdown itself.
        container[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) container[0])
                .dropRegistriesAtShutdown((ShutdownContext) context
                        .getValue("io.quarkus.runtime.ShutdownContext"));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

}
