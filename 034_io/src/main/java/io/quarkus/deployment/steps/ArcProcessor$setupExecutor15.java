/*
 * Hands the ExecutorService stored under "proxykey16" to ArcRecorder.initExecutor, so the task
 * that publishes that key must run first; the one-slot array holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor15 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new ArcRecorder();
        ((ArcRecorder) results[0]).initExecutor(((ExecutorService) startupContext.getValue("proxykey16")));
    }

}
