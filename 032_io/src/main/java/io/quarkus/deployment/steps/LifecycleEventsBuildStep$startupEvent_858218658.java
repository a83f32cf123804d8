/*
 * At startup, creates an ArcRecorder and calls handleLifecycleEvents with the ShutdownContext and
 * the BeanContainer that earlier tasks left on the StartupContext; nothing is published back.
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
        context.setCurrentBuildStepName(
                "LifecycleEventsBuildStep.startupEvent");


        {
            deploy_0(context, new Object[1]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {

        objects[0] = new ArcRecorder();

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // "proxykey401" is the same BeanContainer key that the RESTEasy injection and
        // metrics-registry tasks read, so its value must already be on the context when any of
        // them runs.
        Object beanContainer = context.getValue("proxykey401");
        ((ArcRecorder) objects[0]).handleLifecycleEvents(
                (ShutdownContext) shutdownContext,
                (BeanContainer) beanContainer);
    }
}
