/*
 * Initializes the web-facing Vert.x value: deploy_0 passes the Vert.x configuration, the shutdown
 * context and the NORMAL launch mode to VertxCoreRecorder.initializeWeb. The result is stored
 * under "proxykey120", which both router tasks in this set read back as their Vert.x RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$buildWeb58 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.VertxConfiguration_2;
        objects[0] = new VertxCoreRecorder();
        Object vertxConfig = objects[1];
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf needs the exact enum constant name; any other spelling throws
        // IllegalArgumentException before initializeWeb is called.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey120", ((VertxCoreRecorder) objects[0]).initializeWeb(
                (VertxConfiguration) vertxConfig,
                (ShutdownContext) shutdownContext,
                (LaunchMode) launchMode));
    }
}
