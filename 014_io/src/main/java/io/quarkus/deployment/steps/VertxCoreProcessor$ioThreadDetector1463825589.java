/*
 * Startup task that stores the object returned by VertxCoreRecorder.detector() in the
 * StartupContext under "proxykey7" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] args) {
        // This step creates its own VertxCoreRecorder.
        context.putValue("proxykey7", new VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
