/*
 * Turns the bean container under proxykey247 into a request-scope setup and stores it under
 * proxykey260. The Undertow build task reads proxykey260 as a ServletExtension, so this task has
 * to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext118 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[1];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey260", ((UndertowDeploymentRecorder) __result[0])
                .setupRequestScope((BeanContainer) (context.getValue("proxykey247"))));
    }
}
