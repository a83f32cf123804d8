/*
 * Startup task that stores the value returned by UndertowDeploymentRecorder.servletContextSupplier
 * under proxykey48, where the static synthetic-bean task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        // This must run before SyntheticBeansProcessor.initStatic, which looks up this key.
        context.putValue("proxykey48", ((UndertowDeploymentRecorder) slots[0]).servletContextSupplier());

    }
}
