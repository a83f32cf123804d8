/*
 * Sets up HTTP metrics through the metrics recorder and stores its result in the startup context
 * under a string key. It passes two false flags together with the HTTP server, HTTP client and
 * Vert.x configuration objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        // Both leading booleans are fixed at false in this call; the three configuration objects
        // are passed as they are held in Config.
        startupContext.putValue("proxykey34", new MicrometerRecorder().configureHttpMetrics(false, false, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig));
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
