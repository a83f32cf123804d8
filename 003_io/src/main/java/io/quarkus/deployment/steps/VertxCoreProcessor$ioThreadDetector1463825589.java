/*
 * Stores the recorder's I/O thread detector under proxykey56 in the shared StartupContext. The
 * recorder is created for this single call and not kept, so later tasks reach the detector only
 * through that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //VertxCoreProcessor.ioThreadDetector
        VertxCoreRecorder recorder153 = new VertxCoreRecorder();
        context.putValue("proxykey56", recorder153.detector());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
