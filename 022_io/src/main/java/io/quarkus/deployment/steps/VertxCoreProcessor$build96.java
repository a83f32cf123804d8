/*
 * Creates the Vert.x instance from the Vert.x configuration, the bean container under
 * "proxykey195", normal launch mode and the shutdown context. It publishes the result under
 * "proxykey207", which the router setup and server start read back as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build96 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[2];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {



        results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        results[0] = recorder;

        // This value must be stored before any task that reads "proxykey207" runs.
        startupContext.putValue("proxykey207", 
        recorder.configureVertx(
            (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey195"), 
            (io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1], LaunchMode.valueOf("NORMAL"), 
            (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")))
    ;
    }
}
