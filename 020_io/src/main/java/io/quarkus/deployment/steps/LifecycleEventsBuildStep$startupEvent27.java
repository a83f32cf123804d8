/*
 * Hands the shutdown context and the BeanContainer published under "proxykey36" to
 * ArcRecorder.handleLifecycleEvents. Both values come from the shared StartupContext, so the task
 * that stores "proxykey36" must have run first. The one-slot result array holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent27 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        ArcRecorder recorder0 = new ArcRecorder();
        resultArray[0] = recorder0;

        ShutdownContext shuttingDownKey0 = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        BeanContainer container0 = (BeanContainer)context.getValue("proxykey36");
        recorder0.handleLifecycleEvents(shuttingDownKey0,container0);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[1];

        deploy_0(startupContext, resultArray);
    }
}
