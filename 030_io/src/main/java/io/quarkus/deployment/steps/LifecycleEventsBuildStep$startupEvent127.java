/*
 * Passes the shutdown context and the bean container stored under "proxykey247" to
 * ArcRecorder.handleLifecycleEvents. The task that stores that key has to run first, otherwise
 * there is no container to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent127 implements StartupTask {
    /**
     * If the value under "proxykey247" is not a BeanContainer, the cast throws ClassCastException
     * before handleLifecycleEvents is called.
     */
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        ((ArcRecorder) slots[0]).handleLifecycleEvents((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (BeanContainer) startupContext.getValue("proxykey247"));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Only slot 0, the recorder, is used.
        deploy_0(startupContext, new Object[1]);
    }
}
