/*
 * Creates an UndertowDeploymentRecorder over an empty RuntimeValue and stores its servlet context
 * supplier under proxykey107. The static synthetic bean task wraps that supplier and registers it
 * under the ServletContext entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //UndertowBuildStep.servletContextBean
        RuntimeValue runtimeValue158 = new RuntimeValue();
        UndertowDeploymentRecorder recorder158 = new UndertowDeploymentRecorder(runtimeValue158);
        context.putValue("proxykey107", recorder158.servletContextSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
