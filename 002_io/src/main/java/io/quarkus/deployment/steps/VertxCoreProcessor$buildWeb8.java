/*
 * Creates the Vert.x value used by the HTTP layer: a new VertxCoreRecorder's initializeWeb
 * receives the Vert.x configuration, the shutdown context and NORMAL launch mode, and the result
 * is stored under proxykey35. The initializeRouter task reads proxykey35, and the finalizeRouter
 * task reads it both for finalizeRouter and again for startServer, so this task must run before
 * both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$buildWeb8 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        parameters[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object vertxConfiguration = parameters[1];
        java.lang.Object io_quarkus_runtime_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object webVertx = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0])
                .initializeWeb(
                        (io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfiguration,
                        (io.quarkus.runtime.ShutdownContext) io_quarkus_runtime_ShutdownContext, launchMode);
        context.putValue("proxykey35", webVertx);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[2];
        deploy_0(context, parameters);
    }
}
