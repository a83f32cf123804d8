/*
 * Calls UndertowDeploymentRecorder.setupRequestScope with the BeanContainer under "proxykey329"
 * and publishes the result under "proxykey336". UndertowBuildStep$build160 reads that key and
 * passes the value to addServletExtension, so this task must deploy before it.
 */
package io.quarkus.deployment.steps;

public class UndertowArcIntegrationBuildStep$integrateRequestContext153 
        implements io.quarkus.runtime.StartupTask {
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        java.lang.Object runtimeValue_io_quarkus_arc_runtime_BeanContainer_0 = (java.lang.Object)context.getValue("proxykey329");
        // The result is kept as a plain Object and is cast to ServletExtension only where build160
        // uses it.
        java.lang.Object ir_io_quarkus_undertow_runtime_HttpSessionListenerBuildItem_1 = (java.lang.Object)((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).setupRequestScope((io.quarkus.arc.runtime.BeanContainer)runtimeValue_io_quarkus_arc_runtime_BeanContainer_0);
        context.putValue("proxykey336", ir_io_quarkus_undertow_runtime_HttpSessionListenerBuildItem_1);

    }
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        java.lang.Object[] runtimeSlots = new java.lang.Object[1];
        deploy_0(context, runtimeSlots);

    }
}
