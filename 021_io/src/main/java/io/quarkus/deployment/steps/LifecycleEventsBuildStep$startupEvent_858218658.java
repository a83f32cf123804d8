/*
 * Reads the shutdown context and the bean container from the startup context and passes both to
 * ArcRecorder.handleLifecycleEvents.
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
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new ArcRecorder();
        // The shutdown context is stored under its interface's fully qualified name. The bean
        // container uses the same "proxykey173" key read by the Hibernate, RESTEasy and metrics
        // tasks.
        Object shutdownContext = context
                .getValue("io.quarkus.runtime.ShutdownContext");
        Object beanContainer = context
                .getValue("proxykey173");
        ((ArcRecorder) results[0])
                .handleLifecycleEvents((ShutdownContext) shutdownContext,
                        (BeanContainer) beanContainer);
    }
}
