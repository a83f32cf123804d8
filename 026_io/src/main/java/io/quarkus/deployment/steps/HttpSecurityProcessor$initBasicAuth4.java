/*
 * Asks HttpSecurityRecorder.setupBasicAuth for a value built from the HTTP build-time
 * configuration and stores it under proxykey26. The synthetic-bean task registers that value as
 * the basic authentication mechanism supplier, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth4 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpBuildTimeConfig_2;
        locals[0] = new HttpSecurityRecorder();
        Object buildTimeConfig = locals[1];
        context.putValue("proxykey26",
                ((HttpSecurityRecorder) locals[0]).setupBasicAuth((HttpBuildTimeConfig) buildTimeConfig));
    }
}
