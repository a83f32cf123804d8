/*
 * Stores the servlet context supplier from UndertowDeploymentRecorder under "proxykey173", where
 * the supplier-bean task reads it into its map; it reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean74 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey173", ((UndertowDeploymentRecorder) slots[0]).servletContextSupplier());
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
