/*
 * Builds the request-scope integration from the bean container under "proxykey119" and stores it
 * under "proxykey124", where the Undertow build task reads it and adds it to the deployment as a
 * ServletExtension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext50 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[1];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[0] = new UndertowDeploymentRecorder();
        java.lang.Object beanContainer = context.getValue("proxykey119");
        context.putValue("proxykey124", ((UndertowDeploymentRecorder) intermediate[0]).setupRequestScope((BeanContainer) beanContainer));
    }
}
