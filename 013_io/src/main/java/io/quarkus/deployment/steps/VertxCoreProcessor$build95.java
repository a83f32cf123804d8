/*
 * Builds the runtime Vert.x setup at startup. A VertxCoreRecorder's configureVertx receives the
 * bean container stored under proxykey195, the Vert.x configuration, the NORMAL launch mode and
 * the shutdown context. Its result is stored under proxykey204, where router tasks read it back as
 * a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build95
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // Two slots hold the recorder and the configuration; deploy_0 writes indices 0 and 1, so a
        // smaller array would throw.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey204", ((VertxCoreRecorder) slots[0]).configureVertx(((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey195")),
                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) slots[1]),
                ((io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
    }
}
