/*
 * Hands the shutdown context found in the startup context to the metrics recorder's
 * dropRegistriesAtShutdown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown64  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new SmallRyeMetricsRecorder();
        Object shutdownContext;
// The key is the fully qualified name of ShutdownContext, and the value is cast to that type.
shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeMetricsRecorder)deploymentContext[0]).dropRegistriesAtShutdown((ShutdownContext) shutdownContext);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
