/*
 * Startup task that reads the container stored under "proxykey223", which the initializeContainer
 * task stores. It wraps the container with ArcRecorder.initBeanContainer and stores the result
 * under "proxykey225". It must therefore run after initializeContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        // Checked exceptions from deploy_0 leave deploy unwrapped.
        try { deploy_0(startupContext, $quarkus$createArray()); } catch (Exception e) { throw rethrow$(e); }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object container = startupContext.getValue("proxykey223");
        // An empty list is passed, so no listeners are handed to initBeanContainer.
        Object beanContainer = arcrecorder.initBeanContainer((io.quarkus.arc.ArcContainer) container, new ArrayList());
        startupContext.putValue("proxykey225", beanContainer);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
