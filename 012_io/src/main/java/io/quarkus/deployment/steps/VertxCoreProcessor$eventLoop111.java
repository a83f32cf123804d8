/*
 * Creates one Vert.x core recorder and stores the results of its mainSupplier and bossSupplier
 * under two separate keys in the startup context for later tasks. Both values come from the same
 * recorder instance, and no configuration is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoop111 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.core.runtime.VertxCoreRecorder#mainSupplier}
     * {@link io.quarkus.vertx.core.runtime.VertxCoreRecorder#bossSupplier}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Only the recorder needs a slot, so the array has length one.
        final Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * Both keys are written from the recorder in slot 0, and nothing is read from the context
     * first.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        
        // create recorder
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey249" /* return value */,
            ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).mainSupplier() /* invoke */
        );
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey252" /* return value */,
            ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).bossSupplier() /* invoke */
        );
    }

}
