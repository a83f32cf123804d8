/*
 * Creates the basic authentication mechanism from the HTTP build-time config. It stores the result
 * under "proxykey24" for the synthetic-bean task to register.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth9 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // The build-time config is read from a static field of Config.
        slots[1] = Config.HttpBuildTimeConfig_2;
        slots[0] = new HttpSecurityRecorder();
        Object buildTimeConfig = slots[1];
        Object recorder = slots[0];
        // SyntheticBeansProcessor$build26 reads "proxykey24" and puts this value in its supplier
        // map, so this task must run before that one.
        startupContext.putValue("proxykey24", ((HttpSecurityRecorder) recorder).setupBasicAuth(((HttpBuildTimeConfig) buildTimeConfig)));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }
}
