/*
 * Passes the Vert.x configuration to calculateEventLoopThreads and stores the result under
 * "proxykey282". The router finalize task reads that key and hands it to startServer as a
 * Supplier, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount124 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.core.runtime.VertxCoreRecorder#calculateEventLoopThreads}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Slot 0 holds the recorder and slot 1 the configuration, which is later cast to
        // VertxConfiguration.
        final Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // get configuration -- configuration is generated
        results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        
        // create recorder
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey282" /* return value */,
            ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1]) /* invoke */
        );
    }

}
