/*
 * Obtains a detector object from a new VertxCoreRecorder and publishes it under proxykey28; deploy
 * passes in a one-slot array whose slot 0 holds the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$ioThreadDetector2 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object detector = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) parameters[0])
                .detector();
        context.putValue("proxykey28", detector);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[1];
        deploy_0(context, parameters);
    }
}
