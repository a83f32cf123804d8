/*
 * Asks UndertowDeploymentRecorder.setupRequestScope for an object built from the BeanContainer
 * under "proxykey179" and stores it as "proxykey190". The servlet build task later adds that
 * object as a servlet extension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext81 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        Object obj = context.getValue("proxykey179");
        context.putValue("proxykey190", ((UndertowDeploymentRecorder) slots[0]).setupRequestScope((BeanContainer) obj));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
