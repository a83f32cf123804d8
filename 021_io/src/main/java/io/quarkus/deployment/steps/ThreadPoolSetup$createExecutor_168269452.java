/*
 * Creates the runtime executor from the thread pool configuration and stores it in the startup
 * context under proxykey117. deploy names the step and passes a two-slot array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask
{

    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] data = new Object[2];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data)
    {
        // Slot 1 holds the configuration and slot 0 the recorder.
        data[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        
        // The shutdown context is looked up by its class name, so it must already be in the
        // context. The launch mode is fixed to NORMAL.
        data[0] = new io.quarkus.runtime.ExecutorRecorder();
        
        // Publish the runtime executor under its proxy key
        context.putValue("proxykey117", 
        ((io.quarkus.runtime.ExecutorRecorder)data[0]).setupRunTime(
        (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), 
        (io.quarkus.runtime.ThreadPoolConfig)data[1], 
        io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
