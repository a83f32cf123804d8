/*
 * Builds a CORS handler from the runtime http config with CORSRecorder.corsHandler and stores it
 * under proxykey148. The finalizeRouter task wraps that value in a SimpleFilter with priority 100,
 * so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors61 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.http;
        possibleExceptionHolder[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        context.putValue("proxykey148", ((CORSRecorder) possibleExceptionHolder[0])
                .corsHandler(
                        ((io.quarkus.vertx.http.runtime.HttpConfiguration) possibleExceptionHolder[1])));
    }

}
