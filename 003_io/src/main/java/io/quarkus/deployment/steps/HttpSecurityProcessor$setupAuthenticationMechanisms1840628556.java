/*
 * Uses one HTTP security recorder for two calls. It stores an authentication-mechanism handler and
 * then a permission-check handler in the startup context, under two separate keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        // Unlike the basic and form authentication steps, this recorder gets an empty
        // RuntimeValue, so no runtime HTTP configuration is passed in; only the build-time
        // configuration is given.
        final HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(), Config.HttpBuildTimeConfig);
        // The false argument is fixed for this call, and both handlers come from the same recorder
        // instance.
        startupContext.putValue("proxykey97", recorder.authenticationMechanismHandler(false));
        startupContext.putValue("proxykey100", recorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
