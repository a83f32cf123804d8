/*
 * Computes the event-loop thread count from the Vert.x configuration through a new core recorder
 * and stores the result under proxykey462. The socket-opening task reads that key as a Supplier
 * when it starts the HTTP server, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] slots = new Object[2];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[1] = Config.VertxConfiguration;
        slots[0] = new VertxCoreRecorder();
        context.putValue("proxykey462", ((VertxCoreRecorder) slots[0]).calculateEventLoopThreads((VertxConfiguration) slots[1]));
    }
}
