/*
 * Calls VertxCoreRecorder.initializeWeb with the Vert.x configuration, the shutdown context and
 * NORMAL launch mode, and stores the result under "proxykey33". Both
 * VertxHttpProcessor$initializeRouter35 and VertxHttpProcessor$finalizeRouter36 read that key, so
 * this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$buildWeb2 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration_2;
        locals[0] = new VertxCoreRecorder();
        Object vertxConfig = locals[1];
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey33",
                ((VertxCoreRecorder) locals[0]).initializeWeb((VertxConfiguration) vertxConfig,
                        (ShutdownContext) shutdownContext, mode));
    }

    @Override
    public void deploy(StartupContext context) {
        // Two slots: the recorder and the configuration.
        deploy_0(context, new Object[2]);
    }
}
