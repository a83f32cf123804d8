/*
 * Startup task that builds the bean container. It reads the shutdown context and the value stored
 * under "proxykey39" from the startup context and passes both to ArcRecorder.initContainer with
 * false. It stores the resulting container under "proxykey223", the key the
 * notifyBeanContainerListeners task reads. Any task that stores those inputs must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        // Checked exceptions from deploy_0 are rethrown unwrapped instead of being wrapped in a
        // RuntimeException.
        try { deploy_0(startupContext, $quarkus$createArray()); } catch (Exception e) { throw rethrow$(e); }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        io.quarkus.arc.runtime.ArcRecorder arcrecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object runtimeValue = startupContext.getValue("proxykey39");
        Object container = arcrecorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext,
                (io.quarkus.runtime.RuntimeValue) runtimeValue, false);
        startupContext.putValue("proxykey223", container);
    }

    /**
     * Always empty; deploy_0 does not read its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
