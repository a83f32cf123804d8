/*
 * Creates the runtime executor through ExecutorRecorder.setupRunTime, giving it the
 * ShutdownContext, the ThreadPoolConfig and the NORMAL launch mode. The result is stored on the
 * StartupContext under proxykey219.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run ThreadPoolSetup.createExecutor bytecode recorder methods.
*
*/
public class ThreadPoolSetup$createExecutor_168269452 implements io.quarkus.runtime.StartupTask {
    public ThreadPoolSetup$createExecutor_168269452() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        mv[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        mv[0] = new io.quarkus.runtime.ExecutorRecorder();

        // LaunchMode.valueOf resolves the constant by name on each run; a name with no matching
        // constant would throw IllegalArgumentException. The ShutdownContext is read using its
        // class name as the key and then cast.
        startupContext.putValue("proxykey219", ((io.quarkus.runtime.ExecutorRecorder)mv[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.ThreadPoolConfig)mv[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
