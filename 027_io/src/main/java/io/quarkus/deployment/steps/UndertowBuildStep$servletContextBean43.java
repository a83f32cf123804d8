/*
 * Stores the ServletContext supplier from UndertowDeploymentRecorder under "proxykey113", where
 * the runtime bean task reads it as a supplier bean, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean43 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[1];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey113", ((UndertowDeploymentRecorder) intermediate[0]).servletContextSupplier());
    }
}
