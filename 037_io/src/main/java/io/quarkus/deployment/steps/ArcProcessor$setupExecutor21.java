/*
 * Hands the executor service stored under "proxykey32" to the ArC recorder, so that the bean
 * container can use it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor21 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        // ThreadPoolSetup$createExecutor15 stores this value, so that task must run first for the
        // cast to ExecutorService to receive the executor.
        Object executor = startupContext.getValue("proxykey32");
        Object recorder = slots[0];
        ((ArcRecorder) recorder).initExecutor(((ExecutorService) executor));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
