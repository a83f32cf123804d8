/*
 * Builds a CORS handler from Config.HttpConfiguration_2 through CORSRecorder.corsHandler and
 * stores it as proxykey17. The finalizeRouter task wraps that handler in a SimpleFilter with
 * priority 300, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpConfiguration_2;
        locals[0] = new CORSRecorder();
        context.putValue("proxykey17",
                ((CORSRecorder) locals[0]).corsHandler((HttpConfiguration) locals[1]));
    }
}
