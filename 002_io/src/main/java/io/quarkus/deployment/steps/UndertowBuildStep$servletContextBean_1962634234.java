/*
 * Runs one startup task: it creates an UndertowDeploymentRecorder and stores the value returned by
 * its servletContextSupplier() in the shared StartupContext under proxykey151, where later tasks
 * can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // One slot is enough because deploy_0 keeps only the recorder.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        startupContext.putValue("proxykey151", ((UndertowDeploymentRecorder) slots[0]).servletContextSupplier());
    }
}
