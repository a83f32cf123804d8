/*
 * Creates a VertxCoreRecorder and stores the result of its detector method under "proxykey122" in
 * the startup context. It reads no configuration and no values from the context, so it does not
 * depend on any other task having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector61 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        context.putValue("proxykey122", ((VertxCoreRecorder) objects[0]).detector());
    }
}
