/*
 * Builds the CORS handler from the HTTP runtime configuration and stores it under proxykey381,
 * where the router-finalizing task wraps it in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[1] = Config.HttpConfiguration_2;
        __bytecodeSlots[0] = new CORSRecorder();
        // finalizeRouter reads proxykey381, so this task has to run before that one.
        context.putValue("proxykey381", ((CORSRecorder)__bytecodeSlots[0]).corsHandler((HttpConfiguration)__bytecodeSlots[1]));
    }
}
