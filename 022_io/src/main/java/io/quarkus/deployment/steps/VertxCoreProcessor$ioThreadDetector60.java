/*
 * Stores the recorder's I/O thread detector under "proxykey134" in the startup context, for later
 * lookup by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector60 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {



        // Each deploy call makes its own recorder and shares nothing with other tasks except
        // through the context.
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        results[0] = recorder;

        startupContext.putValue("proxykey134", recorder.detector());
    }
}
