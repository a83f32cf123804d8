/*
 * Stores whatever VertxCoreRecorder.calculateEventLoopThreads returns for the Vert.x configuration
 * under "proxykey25". VertxHttpProcessor$finalizeRouter36 later casts that value to a Supplier and
 * passes it to startServer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount7 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder and slot 1 the configuration.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration_2;
        locals[0] = new VertxCoreRecorder();
        Object vertxConfig = locals[1];
        context.putValue("proxykey25",
                ((VertxCoreRecorder) locals[0]).calculateEventLoopThreads(
                        (VertxConfiguration) vertxConfig));
    }
}
