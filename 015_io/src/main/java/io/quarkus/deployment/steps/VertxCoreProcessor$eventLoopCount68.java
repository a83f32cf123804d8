/*
 * Computes an event loop thread count from the runtime vertx config with calculateEventLoopThreads
 * and stores the result under proxykey161. The finalizeRouter task later reads that value as a
 * Supplier and passes it to startServer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount68 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.vertx;
        possibleExceptionHolder[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // If the value stored here is not a Supplier, the cast in finalizeRouter fails with
        // ClassCastException.
        context.putValue("proxykey161", ((VertxCoreRecorder) possibleExceptionHolder[0])
                .calculateEventLoopThreads(
                        ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) possibleExceptionHolder[1])));
    }

}
