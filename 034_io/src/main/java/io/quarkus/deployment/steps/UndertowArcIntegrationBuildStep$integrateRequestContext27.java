/*
 * Calls UndertowDeploymentRecorder.setupRequestScope with the bean container from "proxykey52" and
 * publishes the result under "proxykey65". The Undertow deployment task later adds that value as a
 * servlet extension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext27 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new UndertowDeploymentRecorder();
        startupContext.putValue("proxykey65", ((UndertowDeploymentRecorder) results[0]).setupRequestScope(((BeanContainer) startupContext.getValue("proxykey52"))));
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

}
