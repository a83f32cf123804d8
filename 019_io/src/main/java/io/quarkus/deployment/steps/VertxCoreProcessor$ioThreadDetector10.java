/*
 * Obtains the detector object from a new VertxCoreRecorder and publishes it in the startup context
 * under proxykey19, where other tasks can fetch it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector10 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        Object[] data = new Object[1];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object detector = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) data[0])
                .detector();
        // The detector is stored as a plain Object, so a reader has to cast it back.
        context.putValue("proxykey19", detector);
    }
}
