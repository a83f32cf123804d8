/*
 * Asks HttpSecurityRecorder to set up basic authentication from the build-time HTTP configuration,
 * then stores the returned object under "proxykey265" so a later startup task can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth114 implements StartupTask {
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // The configuration comes from the shared Config holder and is read before the recorder is
        // constructed.
        slots[1] = Config.HttpBuildTimeConfig_2;
        slots[0] = new HttpSecurityRecorder();
        Object buildTimeConfig = slots[1];
        Object basicAuth = ((HttpSecurityRecorder)slots[0]).setupBasicAuth((HttpBuildTimeConfig)buildTimeConfig);
        context.putValue("proxykey265", basicAuth);
    }
}
