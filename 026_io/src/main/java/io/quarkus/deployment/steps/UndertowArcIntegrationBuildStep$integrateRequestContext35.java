/*
 * Passes the bean container stored under proxykey59 to
 * UndertowDeploymentRecorder.setupRequestScope and stores the result under proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext35 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[0] = new UndertowDeploymentRecorder();
        // This task depends on an earlier task having put a value under proxykey59.
        BeanContainer proxy59 = (BeanContainer) context.getValue("proxykey59");
        context.putValue("proxykey73", ((UndertowDeploymentRecorder) objects[0]).setupRequestScope(proxy59));
    }
}
