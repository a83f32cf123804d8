/*
 * Passes the shutdown context and the bean container, both taken from the `StartupContext`, to
 * `ArcRecorder.handleLifecycleEvents`. It stores nothing back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    public LifecycleEventsBuildStep$startupEvent_858218658() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();

        ArcRecorder recorder = (ArcRecorder) slots[0];
        // Two lookups happen here. The `ShutdownContext` is keyed by its fully qualified class
        // name. The `BeanContainer` comes from `proxykey325`, the same key the RESTEasy injection
        // and metrics registry steps read. Both values must already be in the context when this
        // step runs.
        recorder.handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (BeanContainer) context.getValue("proxykey325"));

    }
}
