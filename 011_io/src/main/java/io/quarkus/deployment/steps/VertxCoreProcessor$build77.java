/*
 * Startup task that calls VertxCoreRecorder.configureVertx with four arguments: the BeanContainer
 * under proxykey164, the VertxConfiguration_2 instance from Config, launch mode NORMAL and the
 * ShutdownContext. The result is stored under proxykey169.
 */
package io.quarkus.deployment.steps;

/**
 * Configures Vert.x at runtime init
 */
public class VertxCoreProcessor$build77 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        // VertxCoreProcessor$buildWeb56 and VertxCoreProcessor$eventLoopCount53 read the same
        // static field, so all three tasks receive one configuration object.
        steps[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        steps[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey169",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) steps[0])
                        .configureVertx(
                                ((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")),
                                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) steps[1]),
                                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                                ((io.quarkus.runtime.ShutdownContext) startupContext
                                        .getValue("io.quarkus.runtime.ShutdownContext"))));
    }

}
