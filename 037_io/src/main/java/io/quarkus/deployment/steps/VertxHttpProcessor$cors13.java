/*
 * Builds the CORS handler from HttpConfiguration_2 and stores it under "proxykey34".
 * finalizeRouter41 wraps that handler in a priority-300 filter, so this task has to run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors13 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$cors13() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] array$ = new Object[2];
        deploy_0(context, array$);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        array$[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        context.putValue("proxykey34", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)array$[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)array$[1]));
    }
    
}
