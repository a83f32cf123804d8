/*
 * Passes the ShutdownContext and the BeanContainer held on the StartupContext to
 * ArcRecorder.handleLifecycleEvents. deploy_0 needs only a one-slot array, for the recorder.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run LifecycleEventsBuildStep.startupEvent bytecode recorder methods.
*
*/
public class LifecycleEventsBuildStep$startupEvent_858218658 implements io.quarkus.runtime.StartupTask {
    public LifecycleEventsBuildStep$startupEvent_858218658() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // Both arguments are read and cast when the call is made, so a BeanContainer must already
        // be stored under proxykey256 by an earlier task. A value of another type under either key
        // throws ClassCastException.
        mv[0] = new io.quarkus.arc.runtime.ArcRecorder();

        ((io.quarkus.arc.runtime.ArcRecorder)mv[0]).handleLifecycleEvents((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey256"));
    }
}
