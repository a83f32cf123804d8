/*
 * Reads the BeanContainer stored under "proxykey300", passes it to
 * UndertowDeploymentRecorder.setupRequestScope, and stores the returned value under "proxykey313"
 * in the StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext138 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        Object proxykey300 = context.getValue("proxykey300");
        context.putValue("proxykey313", ((UndertowDeploymentRecorder) slots[0]).setupRequestScope(((BeanContainer) proxykey300)));
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
