/*
 * Startup task that stores the result of VertxCoreRecorder.detector under proxykey119. It takes no
 * inputs and makes no other calls.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector50 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey119",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) steps[0]).detector());
    }

}
