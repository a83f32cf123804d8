/*
 * Creates an Undertow deployment recorder, builds the request-scope setup from the bean container
 * under "proxykey164", and stores the result under "proxykey175". The servlet deployment task
 * reads that key back as a ServletExtension and adds it to its deployment, so this task has to run
 * before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext79 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        execution_context[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        Object beanContainer = (BeanContainer) startupContext.getValue("proxykey164");
        Object requestScopeExtension = ((UndertowDeploymentRecorder) execution_context[0]).setupRequestScope((io.quarkus.arc.runtime.BeanContainer) beanContainer);
        startupContext.putValue("proxykey175", requestScopeExtension);
    }
}
