/*
 * Builds the Vert.x setup from the runtime vertx config. It creates a VertxCoreRecorder and calls
 * configureVertx with the bean container stored under proxykey179, the config, NORMAL launch mode
 * and the shutdown context. The result is stored under proxykey186 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build77 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The two-slot array holds the config in slot 1 and the recorder in slot 0.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.vertx;
        possibleExceptionHolder[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey186", ((VertxCoreRecorder) possibleExceptionHolder[0])
                .configureVertx(
                        ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey179")),
                        ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) possibleExceptionHolder[1]),
                        ((LaunchMode) LaunchMode.valueOf("NORMAL")),
                        ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"))));
    }

}
