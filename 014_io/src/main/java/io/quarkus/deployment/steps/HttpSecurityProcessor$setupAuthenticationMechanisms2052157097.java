/*
 * Reads the authentication handler from "proxykey49" and passes it to getHttpAuthenticatorHandler,
 * storing the result as "proxykey56". It also stores a separate permission-check handler as
 * "proxykey58". Later tasks can read either key only after this one has run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms2052157097 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();

        Object value = recorder.getHttpAuthenticatorHandler(((RuntimeValue)startupContext.getValue("proxykey49")));
        startupContext.putValue("proxykey56", value);

        // Takes no input from the context, so it does not depend on the first call or on
        // "proxykey49".
        Object permissionHandler = recorder.permissionCheckHandler();
        startupContext.putValue("proxykey58", permissionHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
