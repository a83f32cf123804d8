/*
 * Builds the request body handler from HttpConfiguration_2 and stores it under "proxykey43" in the
 * startup context. Any consumer must fetch it by that exact key string.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler12 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$bodyHandler12() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Two slots: index 0 for the recorder and index 1 for the configuration.
        Object[] array$ = new Object[2];
        deploy_0(context, array$);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        array$[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        context.putValue("proxykey43", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)array$[1]));
    }
    
}
