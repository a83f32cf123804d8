/*
 * Asks a new core recorder for its detector and stores it in the startup context under
 * proxykey440. Apart from setting the step name, this task reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] slots = new Object[1];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[0] = new VertxCoreRecorder();
        context.putValue("proxykey440", ((VertxCoreRecorder) slots[0]).detector());
    }
}
