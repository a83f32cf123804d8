/*
 * Passes the static HTTP build-time config to HttpSecurityRecorder.setupBasicAuth and stores the
 * result in the startup context under "proxykey457".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth194 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[2];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // The config comes from a static field on Config, not from the startup context, so this
        // task has no ordering requirement from shared keys on its input side.
        dc[1] = Config.HttpBuildTimeConfig_2;
        // io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder
        dc[0] = new HttpSecurityRecorder();
        // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        Object tmp_HttpBuildTimeConfig_1 = dc[1];

        // The value setupBasicAuth returns is published under "proxykey457" for any later task
        // that reads that key.
        context.putValue("proxykey457", ((HttpSecurityRecorder)dc[0]).setupBasicAuth((HttpBuildTimeConfig)tmp_HttpBuildTimeConfig_1));
    }
}
