/*
 * Reads an ExecutorService that an earlier step stored under "proxykey267" and passes it to a new
 * ArcRecorder through initExecutor, so that earlier step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor125 implements StartupTask {
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        Object executorValue = context.getValue("proxykey267");
        Object recorder = slots[0];
        ExecutorService executor = (ExecutorService)executorValue;
        ((ArcRecorder)recorder).initExecutor(executor);
    }
}
