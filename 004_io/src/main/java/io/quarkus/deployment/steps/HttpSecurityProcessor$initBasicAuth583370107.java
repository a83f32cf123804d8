/*
 * Sets up HTTP basic authentication by passing the HTTP build-time configuration to
 * HttpSecurityRecorder.setupBasicAuth and storing the returned value under "proxykey17" in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        
deploy_0(context, new Object[2]);
}
public void deploy_0(StartupContext context, Object[] results) {
// The configuration is read from a static field rather than from the context, so it does not
// depend on any earlier task's stored value.
results[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        results[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
 
context.putValue("proxykey17",((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)results[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)results[1]));
}
}
