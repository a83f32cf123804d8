/*
 * Computes the event loop thread count from Config.VertxConfiguration with
 * calculateEventLoopThreads and stores the result under proxykey25 in the shared context for later
 * tasks.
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
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //VertxCoreProcessor.eventLoopCount
        VertxCoreRecorder recorder148 = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration148 = Config.VertxConfiguration;
        // Only the result is stored; the recorder instance is not kept, so later tasks see only
        // what sits under proxykey25.
        context.putValue("proxykey25", recorder148.calculateEventLoopThreads((VertxConfiguration) vertxConfiguration148));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
