/*
 * Startup task that passes the ExecutorService stored under "proxykey118" in the StartupContext to
 * ArcRecorder.initExecutor, so a task that stores that key must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] slots = new Object[1];
        this.deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        // Cast without a check; a value of another type fails here with a ClassCastException.
        Object executor = context.getValue("proxykey118");
        ((ArcRecorder)slots[0]).initExecutor((ExecutorService)executor);
    }
}
