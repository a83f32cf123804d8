/*
 * Builds the configured Vert.x instance at startup from the bean container, the Vert.x
 * configuration, normal launch mode and the shutdown context. It stores the result under
 * "proxykey408" for the router tasks to read.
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

public class VertxCoreProcessor$build178 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.VertxConfiguration_2;
        objects[0] = new VertxCoreRecorder();
        // The bean container under "proxykey404" and the shutdown context must already be in the
        // startup context. Both router tasks cast "proxykey408" to Supplier.
        startupContext.putValue("proxykey408",
                ((VertxCoreRecorder) objects[0]).configureVertx((BeanContainer) startupContext.getValue("proxykey404"),
                        (VertxConfiguration) objects[1], LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
