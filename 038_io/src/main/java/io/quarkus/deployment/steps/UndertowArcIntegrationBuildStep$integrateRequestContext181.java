/*
 * Creates an UndertowDeploymentRecorder, sets up the request scope from the bean container found
 * in the startup context, and stores the result for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowArcIntegrationBuildStep$integrateRequestContext181 implements StartupTask {

    public UndertowArcIntegrationBuildStep$integrateRequestContext181() {
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] $slots) {
        {
            $slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        }

        {

            // The bean container under proxykey404 must be stored before this task runs, and the
            // result is put under proxykey415.
            context.putValue("proxykey415",
                    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) $slots[0]).setupRequestScope(
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                                    "proxykey404")));

        }

    }

}
