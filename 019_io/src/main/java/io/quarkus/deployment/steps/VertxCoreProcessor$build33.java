/*
 * Creates the Vert.x instance at startup. A new VertxCoreRecorder's configureVertx receives the
 * bean container read under proxykey59, the VertxConfiguration_2 config, NORMAL launch mode and
 * the shutdown context. Its result is stored under proxykey67, where the HTTP router and server
 * tasks read it back as a Supplier.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build33 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        Object[] data = new Object[2];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        data[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object beanContainer = context.getValue("proxykey59");
        Object $$configuration = data[1];
        io.quarkus.runtime.LaunchMode $$launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object $$shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object vertx = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) data[0])
                .configureVertx((io.quarkus.arc.runtime.BeanContainer) beanContainer, (io.quarkus.vertx.core.runtime.config.VertxConfiguration) $$configuration,
                        $$launchMode, (io.quarkus.runtime.ShutdownContext) $$shutdown);
        // The value is stored only after configureVertx returns, and the router tasks read this
        // key, so this task has to run before them.
        context.putValue("proxykey67", vertx);
    }
}
