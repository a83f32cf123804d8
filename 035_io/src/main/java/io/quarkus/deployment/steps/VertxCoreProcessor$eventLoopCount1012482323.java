/*
 * Computes the event-loop thread count from Config.VertxConfiguration with
 * VertxCoreRecorder.calculateEventLoopThreads and stores it under proxykey25. The openSocket task
 * later reads that key and casts it to a Supplier, so this task must run first.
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
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration;
        locals[0] = new VertxCoreRecorder();
        context.putValue("proxykey25",
                ((VertxCoreRecorder) locals[0]).calculateEventLoopThreads((VertxConfiguration) locals[1]));
    }
}
