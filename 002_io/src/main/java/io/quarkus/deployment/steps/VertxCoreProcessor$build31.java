/*
 * Configures the main Vert.x instance. deploy_0 puts the Vert.x configuration in slot 1 and a new
 * VertxCoreRecorder in slot 0. It then calls configureVertx with the bean container from
 * proxykey52, that configuration, NORMAL launch mode and the shutdown context, and publishes the
 * result under proxykey65.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$build31 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        parameters[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Values from the context are untyped and are cast to their parameter types at the call,
        // so a value of another type under proxykey52 or the shutdown key fails there with
        // ClassCastException.
        java.lang.Object proxykey52 = context.getValue("proxykey52");
        java.lang.Object vertxConfiguration = parameters[1];
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object io_quarkus_runtime_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object vertx = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0])
                .configureVertx(
                        (io.quarkus.arc.runtime.BeanContainer) proxykey52,
                        (io.quarkus.vertx.core.runtime.config.VertxConfiguration) vertxConfiguration, launchMode,
                        (io.quarkus.runtime.ShutdownContext) io_quarkus_runtime_ShutdownContext);
        context.putValue("proxykey65", vertx);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[2];
        deploy_0(context, parameters);
    }
}
