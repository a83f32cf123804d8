/*
 * Creates an Undertow deployment recorder and stores the servlet context supplier it returns in
 * the startup context under key proxykey471, where later startup tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        Object[] slots = new Object[1];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        context.putValue("proxykey471", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) slots[0]).servletContextSupplier());
    }
}
