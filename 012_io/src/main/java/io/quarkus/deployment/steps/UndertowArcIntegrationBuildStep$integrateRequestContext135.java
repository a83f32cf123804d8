/*
 * Startup task that passes the bean container, stored earlier under a key in the startup context,
 * to UndertowDeploymentRecorder.setupRequestScope and stores the result under another key, so the
 * task storing the container must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext135 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        Object tmp2 = startupContext.getValue("proxykey300");
        startupContext.putValue("proxykey303", ((UndertowDeploymentRecorder)slots[0]).setupRequestScope(((BeanContainer)tmp2)));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot, which holds the recorder.
        deploy_0(startupContext,new Object[1]);
    }
}
