/*
 * Configures HTTP metrics through a new MicrometerRecorder and stores the result under
 * "proxykey54". It passes false for the two leading flags and the server, client and Vert.x
 * settings held as static fields of Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        Object value = (new MicrometerRecorder()).configureHttpMetrics(false, false, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig);
        startupContext.putValue("proxykey54", value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
