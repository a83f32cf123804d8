/*
 * Computes the event-loop thread count from the Vert.x configuration and stores the recorder's
 * result under proxykey137, which the openSocket step reads back as a Supplier and passes to
 * startServer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxCoreRecorder recorder;
        variables[1] = Config.VertxConfiguration;
        variables[0] = recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = (VertxConfiguration) variables[1];
        // The result is stored as returned, and openSocket casts it to Supplier, so it must keep
        // that type.
        startupContext.putValue("proxykey137", recorder.calculateEventLoopThreads(vertxConfiguration));
    }

}
