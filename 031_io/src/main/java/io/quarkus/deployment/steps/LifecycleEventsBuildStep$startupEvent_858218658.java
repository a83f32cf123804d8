/*
 * Passes the shutdown context and the bean container, both put into the startup context by earlier
 * tasks, to ArcRecorder.handleLifecycleEvents. Nothing is stored back, so the task has its effect
 * only through that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey91 is the same key the RESTEasy injection step reads for its bean container.
        Object beanContainer = context.getValue("proxykey91");
        ((ArcRecorder) slots[0]).handleLifecycleEvents((ShutdownContext) shutdownContext, (BeanContainer) beanContainer);
    }
}
