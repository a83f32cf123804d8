/*
 * Computes the event loop thread count from the Vert.x configuration and stores it in the startup
 * context. The step name is recorded first, then an empty argument array is built and handed to
 * the step body, which does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    public void deploy(StartupContext deploymentContext) {
        deploymentContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        final Object[] args = $quarkus$createArray();

        deploy_0(deploymentContext, args);
    }

    public void deploy_0(StartupContext deploymentContext, Object[] args) {
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The count is computed from the shared static configuration object and held as a plain
        // Object, without being inspected.
        final Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads(vertxConfiguration);
        // Anything reading this value back from the context must use this exact key.
        deploymentContext.putValue("proxykey78", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        // A new empty array is built on each call, so no state is shared between deploy calls.
        return new Object[] {        };
    }
}
