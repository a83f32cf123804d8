/*
 * Builds an UndertowDeploymentRecorder on an empty RuntimeValue and asks it for the servlet
 * context supplier. The supplier is stored under "proxykey119" in the StartupContext, where later
 * tasks can look it up.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean1962634234 implements io.quarkus.runtime.StartupTask {

    public UndertowBuildStep$servletContextBean1962634234() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // No HTTP configuration is needed here, so the RuntimeValue is left empty.
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder2 = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue1);
        Object supplier3 = undertowDeploymentRecorder2.servletContextSupplier();
        // Only the supplier itself is stored under this key; storing it does not call it.
        context.putValue("proxykey119", supplier3);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
