/*
 * Creates a Vert.x core recorder and stores whatever its detector method returns under
 * "proxykey251" in the startup context; it reads no configuration and no earlier context values,
 * so it does not wait on keys from the other tasks shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector108 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.core.runtime.VertxCoreRecorder#detector}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        final Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        
        // create recorder
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey251" /* return value */,
            ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).detector() /* invoke */
        );
    }

}
