/*
 * Creates a VertxCoreRecorder and stores the object its detector method returns under proxykey274
 * in the shared startup context.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector107 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] __quarkus_returns = new Object[1];
        deploy_0(context, __quarkus_returns);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey274", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) __quarkus_returns[0]).detector());
    }

}
