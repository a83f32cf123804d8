/*
 * Has ArcRecorder handle the application lifecycle events, using the shutdown context and the bean
 * container published under proxykey59 by the bean-container task, which therefore has to run
 * earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent43 implements StartupTask {

    public LifecycleEventsBuildStep$startupEvent43() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new ArcRecorder();
        // The shutdown context is keyed by the ShutdownContext class name, the same key the
        // bean-container task uses.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanContainer = startupContext.getValue("proxykey59");
        Object recorder = objects[0];
        ((ArcRecorder)recorder).handleLifecycleEvents((ShutdownContext)shutdownContext, (BeanContainer)beanContainer);
    }
}
