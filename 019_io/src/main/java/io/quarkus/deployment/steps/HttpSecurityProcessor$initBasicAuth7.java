/*
 * Sets up HTTP basic authentication from the build-time HTTP configuration through
 * HttpSecurityRecorder.setupBasicAuth. The result is stored in the startup context under
 * proxykey27 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth7 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth7() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Reads the shared HttpBuildTimeConfig instance from the Config holder into slot 1; slot 0
        // gets the recorder.
        objects[1] = Config.HttpBuildTimeConfig_2;
        objects[0] = new HttpSecurityRecorder();
        Object config = objects[1];
        Object recorder = objects[0];
        startupContext.putValue("proxykey27", ((HttpSecurityRecorder)recorder).setupBasicAuth((HttpBuildTimeConfig)config));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }
}
