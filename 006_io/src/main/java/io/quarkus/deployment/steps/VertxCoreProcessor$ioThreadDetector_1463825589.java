/*
 * Creates a VertxCoreRecorder and stores the detector it returns under proxykey213 in the shared
 * StartupContext, where later tasks can fetch it by that key. The task reads no configuration and
 * no values from other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector_1463825589() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[0] = new VertxCoreRecorder();
        context.putValue("proxykey213", ((VertxCoreRecorder)out[0]).detector());
    }
}
