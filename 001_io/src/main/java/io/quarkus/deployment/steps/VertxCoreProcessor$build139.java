/*
 * Builds the Vert.x core instance at startup: a VertxCoreRecorder's configureVertx gets the bean
 * container stored under proxykey300, the static VertxConfiguration_2, NORMAL launch mode and the
 * shutdown context. Its result is stored under proxykey310, which the router initialization and
 * router finalization tasks read back, so this task must run before both of them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build139 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Two slots: deploy_0 puts the recorder in slot 0 and the configuration in slot 1 before
        // either is read.
        Object[] __quarkus_returns = new Object[2];
        deploy_0(context, __quarkus_returns);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        __quarkus_returns[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        var val$proxykey300 = context.getValue("proxykey300");
        var mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        var val$io$quarkus$runtime$ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        context.putValue("proxykey310", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) __quarkus_returns[0]).configureVertx(
                (io.quarkus.arc.runtime.BeanContainer) val$proxykey300,
                (io.quarkus.vertx.core.runtime.config.VertxConfiguration) __quarkus_returns[1],
                mode,
                (io.quarkus.runtime.ShutdownContext) val$io$quarkus$runtime$ShutdownContext));
    }

}
