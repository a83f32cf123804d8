/*
 * Builds the basic-authentication setup from the HTTP build-time configuration and publishes the
 * result under `proxykey315`. `SyntheticBeansProcessor$initRuntime` later reads that key as the
 * value for the basic authentication mechanism bean. That step therefore has to run after this
 * one.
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
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        // Two slots are used: index 0 for the recorder and index 1 for the config.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Reads the static `HttpBuildTimeConfig` field of the shared `Config` class, so this step
        // depends on that field already holding its value.
        slots[1] = Config.HttpBuildTimeConfig;
        slots[0] = new HttpSecurityRecorder();

        HttpSecurityRecorder recorder = (HttpSecurityRecorder) slots[0];
        HttpBuildTimeConfig buildConfig = (HttpBuildTimeConfig) slots[1];
        // The result is published under its proxy key for later steps
        context.putValue("proxykey315", recorder.setupBasicAuth((HttpBuildTimeConfig) buildConfig));

    }
}
