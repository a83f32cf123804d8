/*
 * Publishes the recorder's I/O thread detector in the startup context under proxykey366, so tasks
 * that run later can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[0] = new VertxCoreRecorder();
        context.putValue("proxykey366", ((VertxCoreRecorder)__bytecodeSlots[0]).detector());
    }
}
