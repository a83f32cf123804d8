/*
 * Sets up HTTP basic authentication from the build-time HTTP configuration and stores the
 * recorder's result in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth61  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // The configuration comes from a static field of Config and reaches setupBasicAuth through
        // slot 1.
        deploymentContext[1] = Config.HttpBuildTimeConfig_2;
        deploymentContext[0] = new HttpSecurityRecorder();
        Object config;
config = deploymentContext[1];
        // The setupBasicAuth result is kept under this key so later tasks can fetch it.
        startupContext.putValue("proxykey151", ((HttpSecurityRecorder)deploymentContext[0]).setupBasicAuth((HttpBuildTimeConfig)config));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }
}
