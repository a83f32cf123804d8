/*
 * Passes the shutdown context and the bean container stored under "proxykey404" to
 * ArcRecorder.handleLifecycleEvents. It therefore depends on the ArcProcessor task having stored
 * the bean container before it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent190 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[1];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object beanContainerValue = startupContext.getValue("proxykey404");
        java.lang.Object beanContainerObject = beanContainerValue;
        // If the value under "proxykey404" is of another type, this cast throws
        // ClassCastException.
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)beanContainerObject;
        java.lang.Object recorder = output[0];
        ((io.quarkus.arc.runtime.ArcRecorder)recorder).handleLifecycleEvents((io.quarkus.runtime.ShutdownContext)shutdownContext, beanContainer);
    }
}
