/*
 * Sets up the request scope by passing the bean container stored under "proxykey164" to
 * UndertowDeploymentRecorder.setupRequestScope. The result is stored under "proxykey178" for steps
 * that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext78 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
    
    public void deploy_0(final StartupContext context, Object[] holder) {
        holder[0] = new UndertowDeploymentRecorder();
        final Object value;
        context.putValue("proxykey178", ((UndertowDeploymentRecorder)holder[0]).setupRequestScope((BeanContainer)(value = context.getValue("proxykey164"))));
    }
}
