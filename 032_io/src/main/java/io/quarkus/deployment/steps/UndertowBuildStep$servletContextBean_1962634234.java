/*
 * Creates an Undertow deployment recorder and publishes its servlet-context supplier in the
 * startup context under proxykey397, so tasks that run afterwards can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[0] = new UndertowDeploymentRecorder();
        // The recorder exists only for this call, since the slot array is local; what outlives the
        // call is the supplier stored in the context.
        context.putValue("proxykey397", ((UndertowDeploymentRecorder)__bytecodeSlots[0]).servletContextSupplier());
    }
}
