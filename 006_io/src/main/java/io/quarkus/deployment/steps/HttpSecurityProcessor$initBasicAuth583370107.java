/*
 * Creates an HttpSecurityRecorder, passes it the HTTP build-time configuration through
 * setupBasicAuth, and stores the result on the StartupContext under proxykey232. deploy_0 uses a
 * two-slot array: one slot for the config and one for the recorder.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run HttpSecurityProcessor.initBasicAuth bytecode recorder methods.
*
*/
public class HttpSecurityProcessor$initBasicAuth583370107 implements io.quarkus.runtime.StartupTask {
    public HttpSecurityProcessor$initBasicAuth583370107() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        mv[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        mv[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();

        // The SyntheticBeansProcessor initRuntime task reads proxykey232 back as the
        // BasicAuthenticationMechanism bean value, so this task must run before it.
        startupContext.putValue("proxykey232", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)mv[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)mv[1]));
    }
}
