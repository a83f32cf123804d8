/*
 * Creates an Undertow deployment recorder, gives it the bean container that an earlier startup
 * task stored under one key, and publishes the request-scope object it returns under another key.
 * Tasks that read that second key depend on this one running first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowArcIntegrationBuildStep$integrateRequestContext92 implements StartupTask {
    
    public void deploy_0(StartupContext context, Object[] parameters) {
        java.lang.Object recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        parameters[0] = recorder;
        // If this key holds something other than a BeanContainer, the cast below throws a
        // ClassCastException.
        java.lang.Object beanContainer = context.getValue("proxykey195");
        java.lang.Object storedRecorder = parameters[0];
        java.lang.Object requestScope = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) storedRecorder).setupRequestScope((io.quarkus.arc.runtime.BeanContainer)beanContainer);
        context.putValue("proxykey209", requestScope);
    }
    
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }
    
}
