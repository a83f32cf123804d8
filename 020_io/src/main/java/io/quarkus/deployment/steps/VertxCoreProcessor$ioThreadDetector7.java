/*
 * Stores the object returned by VertxCoreRecorder.detector under proxykey21; nothing else is
 * computed, and the one-slot cache holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector7
implements StartupTask {
    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[0] = new VertxCoreRecorder();
        context.putValue("proxykey21", ((VertxCoreRecorder)instructionCache[0]).detector());
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] instructionCache = new Object[1];
        this.deploy_0(context, instructionCache);
    }
}
