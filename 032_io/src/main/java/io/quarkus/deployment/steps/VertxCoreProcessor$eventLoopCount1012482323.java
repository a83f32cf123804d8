/*
 * Computes the event-loop thread count from the Vert.x configuration and stores the result under
 * proxykey369, where the socket-opening task reads it back as a Supplier for startServer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[1] = Config.VertxConfiguration;
        __bytecodeSlots[0] = new VertxCoreRecorder();
        // This task makes its own recorder, so it shares no instance with the recorder in the core
        // Vert.x build task.
        context.putValue("proxykey369", ((VertxCoreRecorder)__bytecodeSlots[0]).calculateEventLoopThreads((VertxConfiguration)__bytecodeSlots[1]));
    }
}
