/*
 * Hands the ShutdownContext and the BeanContainer to ArcRecorder.handleLifecycleEvents. The
 * container is read from "proxykey300", which ArcProcessor$generateResources133 fills, so that
 * task must have run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent148 implements StartupTask {
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        Object shutdownValue = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object containerValue = context.getValue("proxykey300");
        Object recorder = slots[0];
        // Both casts throw ClassCastException if the keys hold objects of other types.
        ShutdownContext shutdownContext = (ShutdownContext)shutdownValue;
        BeanContainer beanContainer = (BeanContainer)containerValue;
        ((ArcRecorder)recorder).handleLifecycleEvents(shutdownContext, beanContainer);
    }
}
