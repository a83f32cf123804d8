/*
 * Starts Undertow by passing six inputs to startUndertow: the ShutdownContext, the executor from
 * "proxykey290", the deployment manager from "proxykey351", a new empty list, and the HTTP and
 * servlet runtime configs. The result is stored under "proxykey354". The executor is put there by
 * ThreadPoolSetup$createExecutor138 and the deployment manager by UndertowBuildStep$build160, so
 * both must deploy before this task.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot161 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // Five slots: index 0 holds the recorder, 1 and 2 the list, 3 the HTTP config and 4 the
        // servlet runtime config.
        java.lang.Object[] runtimeSlots = new java.lang.Object[5];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        // Slots 1 and 2 hold the same ArrayList, and it is still empty when it reaches
        // startUndertow.
        runtimeSlots[1] = new java.util.ArrayList();
        runtimeSlots[2] = (java.util.List)runtimeSlots[1];
        runtimeSlots[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        runtimeSlots[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        runtimeSlots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_0 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object runtimeValue_java_util_concurrent_ExecutorService_5 = (java.lang.Object)context.getValue("proxykey290");
        java.lang.Object runtimeValue_io_undertow_servlet_api_DeploymentManager_2 = (java.lang.Object)context.getValue("proxykey351");
        java.lang.Object ir_java_util_List_8 = (java.lang.Object)runtimeSlots[2];
        java.lang.Object ir_io_quarkus_vertx_http_runtime_HttpConfiguration_10 = (java.lang.Object)runtimeSlots[3];
        java.lang.Object ir_io_quarkus_undertow_runtime_ServletRuntimeConfig_13 = (java.lang.Object)runtimeSlots[4];
        // Each context value is cast to its parameter type here; a key holding a different type
        // fails with ClassCastException before Undertow starts.
        java.lang.Object ir_io_quarkus_undertow_runtime_GraceInfo_15 = (java.lang.Object)((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).startUndertow((io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_0, (java.util.concurrent.ExecutorService)runtimeValue_java_util_concurrent_ExecutorService_5, (io.undertow.servlet.api.DeploymentManager)runtimeValue_io_undertow_servlet_api_DeploymentManager_2, (java.util.List)ir_java_util_List_8, (io.quarkus.vertx.http.runtime.HttpConfiguration)ir_io_quarkus_vertx_http_runtime_HttpConfiguration_10, (io.quarkus.undertow.runtime.ServletRuntimeConfig)ir_io_quarkus_undertow_runtime_ServletRuntimeConfig_13);
        context.putValue("proxykey354", ir_io_quarkus_undertow_runtime_GraceInfo_15);

    }
}
