/*
 * Creates the handler for form-based login posts at startup and stores it under "proxykey24". The
 * recorder is built the same way as in the basic-auth task, from HttpConfiguration_2 wrapped in a
 * RuntimeValue plus the build-time HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initFormAuth296687860 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initFormAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue(httpConfiguration), httpBuildTimeConfig);
        // formAuthPostHandler takes no arguments here, so the only inputs this task supplies are
        // the two configurations given to the constructor.
        startupContext.putValue("proxykey24", httpSecurityRecorder.formAuthPostHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
