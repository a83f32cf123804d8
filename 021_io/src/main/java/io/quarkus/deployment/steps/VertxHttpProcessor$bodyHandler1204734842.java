/*
 * Builds the HTTP request body handler from the runtime HttpConfiguration held in
 * Config.HttpConfiguration_2 and stores it under proxykey145 so that other steps can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxHttpRecorder recorder;
        variables[1] = Config.HttpConfiguration_2;
        variables[0] = recorder = new VertxHttpRecorder();
        // The cast relies on Config.HttpConfiguration_2 holding an HttpConfiguration; the same
        // field also feeds the cors, finalizeRouter and openSocket steps.
        HttpConfiguration httpConfiguration = (HttpConfiguration) variables[1];
        startupContext.putValue("proxykey145", recorder.createBodyHandler(httpConfiguration));
    }

}
