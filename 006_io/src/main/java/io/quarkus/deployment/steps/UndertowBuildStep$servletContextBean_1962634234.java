/*
 * At startup, records the step name, creates an UndertowDeploymentRecorder and publishes its
 * servlet context supplier in the shared StartupContext under proxykey241, where later startup
 * tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    public UndertowBuildStep$servletContextBean_1962634234() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey241", ((UndertowDeploymentRecorder)out[0]).servletContextSupplier());
    }
}
