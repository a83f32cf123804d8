/*
 * Startup task that stores the mainSupplier result under proxykey115 and the bossSupplier result
 * under proxykey116, both taken from one VertxCoreRecorder.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop51 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // RuntimeBeanProcessor$build72 copies these two values into its map, so this task has to
        // run before that one.
        startupContext.putValue("proxykey115",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) steps[0]).mainSupplier());
        startupContext.putValue("proxykey116",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) steps[0]).bossSupplier());
    }

}
