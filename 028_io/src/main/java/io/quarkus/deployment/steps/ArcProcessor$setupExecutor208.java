/*
 * Hands an ExecutorService, taken from the startup context under "proxykey478", to a new
 * ArcRecorder through initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor208 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[1];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.arc.runtime.ArcRecorder
        dc[0] = new ArcRecorder();
        // java.util.concurrent.ExecutorService
        Object tmp_proxykey478 = context.getValue("proxykey478");
        ((ArcRecorder)dc[0]).initExecutor((ExecutorService)tmp_proxykey478);
    }
}
