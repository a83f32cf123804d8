/*
 * Startup task that calls VertxCoreRecorder.initializeWeb with the VertxConfiguration_2 instance,
 * the ShutdownContext and launch mode NORMAL, and stores the result under proxykey135.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$buildWeb56 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        steps[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The arguments here go configuration, ShutdownContext, launch mode, which is a different
        // order from configureVertx, and no BeanContainer is passed.
        startupContext.putValue("proxykey135",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) steps[0])
                        .initializeWeb(
                                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) steps[1]),
                                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                                io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

}
