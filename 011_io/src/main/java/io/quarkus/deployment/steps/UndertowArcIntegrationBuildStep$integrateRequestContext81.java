/*
 * Startup task that calls UndertowDeploymentRecorder.setupRequestScope with the BeanContainer
 * under proxykey164 and stores the result under proxykey178.
 */
package io.quarkus.deployment.steps;

public class UndertowArcIntegrationBuildStep$integrateRequestContext81 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        steps[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        // UndertowBuildStep$build86 later reads proxykey178 as a ServletExtension and adds it to
        // the deployment, so this task must run first.
        startupContext.putValue("proxykey178",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                        .setupRequestScope(((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164"))));
    }

}
