/*
 * Startup task that passes the ExecutorService stored under "proxykey86" to
 * ArcRecorder.initExecutor. A value of another type fails the cast with ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // deploy_0 declares no checked exceptions, so deploy calls it without a try block.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object executor = startupContext.getValue("proxykey86");
        arcrecorder.initExecutor((java.util.concurrent.ExecutorService) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
