/*
 * Registers the metrics recorder's registry cleanup with the application's shutdown context, which
 * is read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown66 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        resultHolder[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // The key is the fully qualified ShutdownContext name, not a proxy key, and the value must
        // be present before this task runs.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) resultHolder[0])
                .dropRegistriesAtShutdown((io.quarkus.runtime.ShutdownContext) shutdownContext);
    }
}
