/*
 * Builds the request-scope servlet extension: a new UndertowDeploymentRecorder takes the bean
 * container stored under proxykey52 and returns an extension object, which is published under
 * proxykey63. The Undertow build task reads proxykey63 and adds that value to its deployment, so
 * this task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class UndertowArcIntegrationBuildStep$integrateRequestContext28 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        java.lang.Object proxykey52 = context.getValue("proxykey52");
        java.lang.Object requestScopeExtension = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) parameters[0])
                .setupRequestScope(
                        (io.quarkus.arc.runtime.BeanContainer) proxykey52);
        context.putValue("proxykey63", requestScopeExtension);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[1];
        deploy_0(context, parameters);
    }
}
