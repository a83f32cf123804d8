/*
 * Hands an executor service to ArcRecorder.initExecutor. The executor is not created here but read
 * from the startup context under proxykey21, so whatever stores it there must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor20 implements StartupTask {

    public ArcProcessor$setupExecutor20() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new ArcRecorder();
        Object executor = startupContext.getValue("proxykey21");
        Object recorder = objects[0];
        ((ArcRecorder)recorder).initExecutor((ExecutorService)executor);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot is enough, since only index 0 is written, for the recorder.
        deploy_0(startupContext, new Object[1]);
    }
}
