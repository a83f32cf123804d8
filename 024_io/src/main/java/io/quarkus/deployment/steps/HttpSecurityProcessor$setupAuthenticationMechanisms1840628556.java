/*
 * Creates two request handlers at startup, one from authenticationMechanismHandler and one from
 * permissionCheckHandler, and stores them under proxykey100 and proxykey106 in the shared startup
 * context. deploy names the step, then hands off to deploy_0.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Unlike the basic and form tasks, the recorder here gets an empty RuntimeValue with no
        // runtime HTTP settings inside, and one recorder serves both calls.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
        context.putValue("proxykey100", httpSecurityRecorder.authenticationMechanismHandler(false));
        context.putValue("proxykey106", httpSecurityRecorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
