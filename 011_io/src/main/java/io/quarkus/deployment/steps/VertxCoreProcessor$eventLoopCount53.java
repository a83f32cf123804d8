/*
 * Startup task that passes VertxConfiguration_2 to VertxCoreRecorder.calculateEventLoopThreads and
 * stores the returned value under proxykey133 for later tasks. It reads nothing else from the
 * startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Calculates the number of event loop threads
 */
public class VertxCoreProcessor$eventLoopCount53 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        // Config is read when the task runs, so the calculation uses whatever that static instance
        // holds at that moment.
        steps[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        steps[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey133",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) steps[0])
                        .calculateEventLoopThreads(
                                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) steps[1])));
    }

}
