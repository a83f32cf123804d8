/*
 * Creates a recorder, asks it for a servlet context supplier and stores that result in the startup
 * context under "proxykey291" for later lookup by that key. Deploy provides a one-slot array,
 * which holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean128
implements StartupTask {
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new UndertowDeploymentRecorder();
        Object recorder = slots[0];
        Object supplier = ((UndertowDeploymentRecorder)recorder).servletContextSupplier();
        startupContext.putValue("proxykey291", supplier);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }
}
