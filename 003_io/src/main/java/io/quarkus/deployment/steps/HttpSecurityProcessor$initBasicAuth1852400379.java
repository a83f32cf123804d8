/*
 * Builds an HTTP security recorder from the runtime HTTP configuration, wrapped in a RuntimeValue,
 * and from the build-time HTTP configuration. It asks the recorder to set up basic authentication
 * and stores the result in the startup context under a string key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        // The build-time configuration is passed twice, once to the constructor and again as the
        // argument of setupBasicAuth.
        startupContext.putValue("proxykey22", new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig).setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
