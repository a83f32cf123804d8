/*
 * Builds the runtime executor with ExecutorRecorder.setupRunTime from the ShutdownContext, the
 * thread-pool config and the NORMAL launch mode. The result is published under "proxykey290",
 * where UndertowBuildStep$boot161 reads it as its ExecutorService. This task must therefore deploy
 * first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor138 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // Two slots: index 0 holds the recorder, index 1 the thread-pool config.
        java.lang.Object[] runtimeSlots = new java.lang.Object[2];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        runtimeSlots[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
        runtimeSlots[0] = new io.quarkus.runtime.ExecutorRecorder();
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_0 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object ir_io_quarkus_runtime_ThreadPoolConfig_2 = (java.lang.Object)runtimeSlots[1];
        // valueOf resolves the enum constant by its exact name; an unknown name would throw
        // IllegalArgumentException.
        java.lang.Object ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_4 = (java.lang.Object)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Arguments are passed in setupRunTime's order: shutdown context, config, launch mode.
        java.lang.Object ir_io_quarkus_runtime_ExecutorBuildItem_5 = (java.lang.Object)((io.quarkus.runtime.ExecutorRecorder)runtimeSlots[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_0, (io.quarkus.runtime.ThreadPoolConfig)ir_io_quarkus_runtime_ThreadPoolConfig_2, (io.quarkus.runtime.LaunchMode)ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_4);
        context.putValue("proxykey290", ir_io_quarkus_runtime_ExecutorBuildItem_5);

    }
}
