/*
 * Initializes the authentication handler created by
 * HttpSecurityProcessor$createHttpAuthenticationHandler, which it reads from "proxykey49", using
 * the HTTP configuration held in Config.HttpConfiguration. It stores nothing on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initializeAuthenticationHandler1617165243 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initializeAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();

        // Taken from a static field of Config as is, not looked up through ConfigProvider the way
        // the datasource and realm tasks do.
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        // The stored Object is cast to RuntimeValue, so a value of any other type under
        // "proxykey49" fails with ClassCastException.
        recorder.initializeHttpAuthenticatorHandler(((RuntimeValue)startupContext.getValue("proxykey49")), httpConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
