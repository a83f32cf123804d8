/*
 * Produces two security handlers at startup from one recorder: the authentication-mechanism
 * handler, stored under "proxykey68", and the permission-check handler, stored under "proxykey70".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Unlike the basic-auth and form-auth tasks, this recorder gets an empty RuntimeValue
        // rather than one wrapping HttpConfiguration_2, so only the build-time configuration is
        // supplied.
        RuntimeValue runtimeValue = new RuntimeValue();
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
        // false is the only argument given to authenticationMechanismHandler, and both handlers
        // come from the same recorder instance.
        startupContext.putValue("proxykey68", httpSecurityRecorder.authenticationMechanismHandler(false));
        startupContext.putValue("proxykey70", httpSecurityRecorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
