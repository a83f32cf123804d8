/*
 * Creates the basic-auth setup from the HTTP build-time config through
 * HttpSecurityRecorder.setupBasicAuth and stores the result under "proxykey361".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth156 implements StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig_2;
        output[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        java.lang.Object buildTimeConfig = output[1];
        // The config in slot 1 is cast to HttpBuildTimeConfig. The result is kept untyped in the
        // startup context, so readers must cast it themselves.
        java.lang.Object basicAuth = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)output[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)buildTimeConfig);
        startupContext.putValue("proxykey361", basicAuth);
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[2];
        deploy_0(startupContext, output);
    }
}
