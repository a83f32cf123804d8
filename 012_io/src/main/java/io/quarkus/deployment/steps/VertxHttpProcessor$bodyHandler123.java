/*
 * Builds a request body handler from the HTTP configuration through createBodyHandler and stores
 * it under "proxykey287". It reads nothing from the startup context, so it does not wait on keys
 * written by the router tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler123 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.http.runtime.VertxHttpRecorder#createBodyHandler}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Index 1 keeps the HTTP configuration and index 0 the recorder.
        final Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // get configuration -- configuration is generated
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        
        // create recorder
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey287" /* return value */,
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]) /* invoke */
        );
    }

}
