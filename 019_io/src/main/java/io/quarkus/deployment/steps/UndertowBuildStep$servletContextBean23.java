/*
 * Stores the recorder's servlet context supplier under key proxykey50, where other startup tasks
 * that read that key can pick it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean23 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot is enough, since it holds only the recorder.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] devobjects) {
        devobjects[0] = new UndertowDeploymentRecorder();
        startupContext.putValue("proxykey50", ((UndertowDeploymentRecorder) devobjects[0]).servletContextSupplier());
    }
}
