/*
 * Asks a recorder for a servlet context supplier and stores it under proxykey103 in the startup
 * context. It reads nothing from the context, so it has no ordering need on the other steps shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

/**
 * Build chain phase responsible for creating a servletContextSupplier
 */
public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Unlike the boot step, this recorder is built around an empty RuntimeValue with no HTTP
        // configuration inside.
        UndertowDeploymentRecorder undertowDeploymentRecorder = new UndertowDeploymentRecorder(new RuntimeValue());

        Object result_proxykey103 = undertowDeploymentRecorder.servletContextSupplier();

        // put result into the context
        context.putValue("proxykey103", result_proxykey103);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
