/*
 * Stores the servlet context supplier from a new UndertowDeploymentRecorder under proxykey239. The
 * runtime bean task reads that key into its supplier-bean map, so it must run after this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean110 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey239", ((UndertowDeploymentRecorder) __result[0]).servletContextSupplier());
    }

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }
}
