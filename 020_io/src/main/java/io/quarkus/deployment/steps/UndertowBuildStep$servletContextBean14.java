/*
 * Creates an UndertowDeploymentRecorder and stores the supplier returned by its
 * servletContextSupplier method under proxykey30. The one-slot cache holds only that recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean14
implements StartupTask {
    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey30", ((UndertowDeploymentRecorder)instructionCache[0]).servletContextSupplier());
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] instructionCache = new Object[1];
        this.deploy_0(context, instructionCache);
    }
}
