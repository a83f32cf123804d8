/*
 * Asks a new VertxCoreRecorder to compute the event-loop thread count from the Vert.x
 * configuration and stores the result under proxykey126. The openSocket task reads that key and
 * passes the value to startServer as a Supplier, so this task must run first.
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

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        slots[0] = new VertxCoreRecorder();
        Object vertxConfig = slots[1];
        startupContext.putValue("proxykey126", ((VertxCoreRecorder) slots[0]).calculateEventLoopThreads((VertxConfiguration) vertxConfig));
    }
}
