/*
 * Configures Vert.x at startup. It reads the bean container stored under "proxykey195" and the
 * shutdown context from the StartupContext. It passes both, with the Vert.x configuration and the
 * NORMAL launch mode, to VertxCoreRecorder.configureVertx and stores the result under
 * "proxykey206". Tasks that store those two values have to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build94 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Slot 0 holds the recorder and slot 1 the configuration.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        array$[1] = Config.VertxConfiguration_2;
        array$[0] = new VertxCoreRecorder();
        Object startupContext_value = startupContext.getValue("proxykey195");
        Object startupContext_value1 = array$[1];
        // The launch mode is fixed here and not read from the context.
        LaunchMode runtime = LaunchMode.valueOf("NORMAL");
        Object startupContext_value2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey206",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) array$[0]).configureVertx(
                        (io.quarkus.arc.runtime.BeanContainer) startupContext_value,
                        (io.quarkus.vertx.core.runtime.config.VertxConfiguration) startupContext_value1,
                        runtime,
                        (io.quarkus.runtime.ShutdownContext) startupContext_value2));
    }
}
