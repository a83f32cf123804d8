/*
 * Creates the HTTP authentication mechanism handler with its flag set to false and stores it under
 * "proxykey49". HttpSecurityProcessor$initializeAuthenticationHandler and
 * HttpSecurityProcessor$setupAuthenticationMechanisms both read that key, so this task must run
 * before either of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$createHttpAuthenticationHandler785586794 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        Object value = (new HttpSecurityRecorder()).authenticationMechanismHandler(false);
        startupContext.putValue("proxykey49", value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
