/*
 * Hands lifecycle event handling to ArcRecorder, passing the ShutdownContext stored under its own
 * class name and the BeanContainer stored under "proxykey77". Both values must already be in the
 * startup context when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        
deploy_0(context, new Object[1]);
}
public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) (results[0])).handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey77"));
}
}
