/*
 * Creates an HTTP security recorder from the same two configurations as the basic-authentication
 * step. It gets the recorder's form-authentication POST handler and stores it in the startup
 * context under a string key. The recorder is a new instance and is not shared with any other task
 * here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initFormAuth296687860 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initFormAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        // formAuthPostHandler takes no arguments here, so both configurations reach the recorder
        // only through its constructor.
        startupContext.putValue("proxykey53", new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig).formAuthPostHandler());
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
