/*
 * Creates a Vert.x core recorder, calls its configureVertx with the bean container and shutdown
 * context read from the startup context plus the Vert.x configuration, and stores the result under
 * "proxykey311". Both HTTP router tasks read that key, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build139 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.core.runtime.VertxCoreRecorder#configureVertx}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Slot 0 holds the recorder and slot 1 the configuration, so two entries suffice.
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
            "proxykey311" /* return value */,
            ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).configureVertx((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey300"), (io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")) /* invoke */
        );
    }

}
