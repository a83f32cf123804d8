/*
 * Hands lifecycle event handling to ArcRecorder, giving it the shutdown context and the bean
 * container, both fetched from the startup context; it depends on earlier tasks having stored
 * values under those two keys and stores nothing itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent104 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new ArcRecorder();
        ((ArcRecorder) list[0])
                .handleLifecycleEvents(
                        (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        (BeanContainer) context.getValue("proxykey195"));
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[1];
        deploy_0(context, list);
    }
}
