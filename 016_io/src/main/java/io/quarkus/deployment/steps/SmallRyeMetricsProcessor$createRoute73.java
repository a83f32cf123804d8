/*
 * Asks the metrics recorder for two routes, the metrics path with and without a trailing wildcard,
 * and for two handlers on the base path, storing each of the four results under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute73  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new SmallRyeMetricsRecorder();
        Object recorder;
recorder = deploymentContext[0];
        startupContext.putValue("proxykey166", ((SmallRyeMetricsRecorder)recorder).route("/metrics/*"));
startupContext.putValue("proxykey167", ((SmallRyeMetricsRecorder)recorder).route("/metrics"));
// handler is called twice with the same path; each call's result is stored separately, under
// proxykey169 and proxykey170.
startupContext.putValue("proxykey169", ((SmallRyeMetricsRecorder)recorder).handler("/metrics"));
startupContext.putValue("proxykey170", ((SmallRyeMetricsRecorder)recorder).handler("/metrics"));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
