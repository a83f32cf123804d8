/*
 * Runs basic-auth setup at startup: reads HttpBuildTimeConfig from the Config holder, passes it to
 * HttpSecurityRecorder.setupBasicAuth, and publishes the result on the StartupContext under
 * "proxykey383".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth583370107() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "HttpSecurityProcessor.initBasicAuth");


        {
            deploy_0(context, new Object[2]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        objects[1] = Config.HttpBuildTimeConfig;
        objects[0] = new HttpSecurityRecorder();

        // SyntheticBeansProcessor$initRuntime reads "proxykey383" back as its
        // BasicAuthenticationMechanism entry, so this task must run before that one.
        context.putValue("proxykey383", ((HttpSecurityRecorder) objects[0]).setupBasicAuth(
                (HttpBuildTimeConfig) objects[1]));
    }
}
