/*
 * Startup task that configures HTTP metrics through MicrometerRecorder from the HTTP server, HTTP
 * client and Vert.x configuration. It stores the result in the startup context under proxykey62.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {
    public HttpBinderProcessor$enableHttpBinders493870921() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        // deploy records the step name before delegating to deploy_0 with the empty array from
        // $quarkus$createArray.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        Object proxykey62 = new MicrometerRecorder().configureHttpMetrics(false, false, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig);
        context.putValue("proxykey62",proxykey62);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
