/*
 * Builds the CORS handler from the runtime HttpConfiguration and stores it under proxykey131;
 * finalizeRouter later reads that key, wraps the handler in a SimpleFilter with priority 300 and
 * passes it to the router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        CORSRecorder recorder;
        variables[1] = Config.HttpConfiguration_2;
        // A CORSRecorder, not the VertxHttpRecorder, builds this handler.
        variables[0] = recorder = new CORSRecorder();
        HttpConfiguration httpConfiguration = (HttpConfiguration) variables[1];
        startupContext.putValue("proxykey131", recorder.corsHandler(httpConfiguration));
    }

}
