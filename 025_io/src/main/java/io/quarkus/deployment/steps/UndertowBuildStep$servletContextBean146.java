/*
 * Gets the servlet-context supplier from a new UndertowDeploymentRecorder and publishes it under
 * "proxykey321". RuntimeBeanProcessor$build148 reads that key into its supplier map under the
 * ServletContext entry, so this task must deploy first.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean146 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        java.lang.Object ir_io_quarkus_runtime_RuntimeValue_0 = (java.lang.Object)((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).servletContextSupplier();
        context.putValue("proxykey321", ir_io_quarkus_runtime_RuntimeValue_0);

    }
}
