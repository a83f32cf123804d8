/*
 * Creates a VertxCoreRecorder and calls initializeWeb with the runtime vertx config, the shutdown
 * context and NORMAL launch mode, then publishes the result under proxykey165. Both router tasks
 * in VertxHttpProcessor read that key back as a RuntimeValue, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$buildWeb66 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.vertx;
        possibleExceptionHolder[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The shutdown context is looked up using the ShutdownContext class name as its key.
        context.putValue("proxykey165", ((VertxCoreRecorder) possibleExceptionHolder[0])
                .initializeWeb(
                        ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) possibleExceptionHolder[1]),
                        ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((LaunchMode) LaunchMode.valueOf("NORMAL"))));
    }

}
