/*
 * Stores the recorder's IO thread detector in the startup context under proxykey349, so later
 * tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Stores the IO thread detector.
 */
public class VertxCoreProcessor$ioThreadDetector150 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    /**
     * A single slot holds the recorder that supplies the detector.
     */
    public void deploy_0(StartupContext startupContext, Object[] ret) {
        ret[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey349", ((VertxCoreRecorder) ret[0]).detector());
    }
}
