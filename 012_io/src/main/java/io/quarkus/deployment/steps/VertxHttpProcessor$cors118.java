/*
 * Creates the CORS handler from the HTTP configuration and stores it under "proxykey270". The
 * router finalize task reads that key, wraps the handler in a filter with priority 300 and passes
 * it to finalizeRouter, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors118 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.http.runtime.cors.CORSRecorder#corsHandler}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Two slots cover the recorder at 0 and the configuration at 1.
        final Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // get configuration -- configuration is generated
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        
        // create recorder
        results[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey270" /* return value */,
            ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)results[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]) /* invoke */
        );
    }

}
