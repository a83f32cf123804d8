/*
 * Sets up basic authentication from the HTTP build-time configuration and publishes the recorder's
 * result in the startup context. The config is read into list[1] before the recorder is created,
 * and the array holds exactly these two slots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth64 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] list) {
        list[1] = Config.HttpBuildTimeConfig_2;
        list[0] = new HttpSecurityRecorder();
        context.putValue("proxykey141", ((HttpSecurityRecorder) list[0]).setupBasicAuth(
                (HttpBuildTimeConfig) list[1]));
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[2];
        deploy_0(context, list);
    }
}
