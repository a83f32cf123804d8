/*
 * Creates an Undertow deployment recorder and sets up a request scope from the bean container in
 * the startup context. It publishes the result under "proxykey201".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowArcIntegrationBuildStep$integrateRequestContext94 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        resultHolder[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        // This is the same key the metrics build task reads, so both tasks take whatever bean
        // container an earlier task stored there.
        Object beanContainer = context.getValue("proxykey195");
        Object requestScope = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) resultHolder[0])
                .setupRequestScope((io.quarkus.arc.runtime.BeanContainer) beanContainer);
        context.putValue("proxykey201", requestScope);
    }
}
