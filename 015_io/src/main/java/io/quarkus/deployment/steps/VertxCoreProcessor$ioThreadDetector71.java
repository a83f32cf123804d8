/*
 * Stores the object returned by VertxCoreRecorder.detector() under proxykey167; this task reads no
 * configuration, so its array needs only one slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector71 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey167", ((VertxCoreRecorder) possibleExceptionHolder[0])
                .detector());
    }

}
