/*
 * Hands the ExecutorService stored in the startup context under "proxykey367" to a new ArcRecorder
 * through initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor163 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object executorValue = startupContext.getValue("proxykey367");
        java.lang.Object executorObject = executorValue;
        // The cast throws ClassCastException if the stored value is not an ExecutorService; a null
        // value passes the cast unchanged.
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)executorObject;
        java.lang.Object recorder = output[0];
        ((io.quarkus.arc.runtime.ArcRecorder)recorder).initExecutor(executor);
    }
}
