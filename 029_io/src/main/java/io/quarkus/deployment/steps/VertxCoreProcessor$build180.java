/*
 * Creates the Vert.x instance from the runtime Vert.x configuration, the bean container stored
 * under proxykey404 and the shutdown context. It stores the result under proxykey411, where the
 * router tasks read it back as a Supplier, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Configures Vert.x and stores the result under proxykey411.
 */
public class VertxCoreProcessor$build180 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    /**
     * Slot 0 holds the recorder and slot 1 the configuration, matching the two slots that deploy
     * allocates.
     */
    public void deploy_0(StartupContext startupContext, Object[] ret) {
        ret[1] = Config.VertxConfiguration_2;
        ret[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey411", ((VertxCoreRecorder) ret[0]).configureVertx(((BeanContainer) startupContext.getValue("proxykey404")),
                ((VertxConfiguration) ret[1]), LaunchMode.valueOf("NORMAL"),
                ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
    }
}
