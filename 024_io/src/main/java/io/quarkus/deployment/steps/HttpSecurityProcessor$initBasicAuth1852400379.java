/*
 * Creates the basic authentication mechanism during startup and stores it in the shared startup
 * context under proxykey18, where later tasks read it by that key. deploy names the step in the
 * context, then hands off to deploy_0.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The runtime HTTP settings reach the recorder only through this wrapper, while the
        // build-time settings go to the constructor and again to setupBasicAuth.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
        context.putValue("proxykey18", httpSecurityRecorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
