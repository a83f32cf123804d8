/*
 * Connects lifecycle events to the bean container: deploy_0 reads the shutdown context and the
 * container under "proxykey119" and passes both to ArcRecorder.handleLifecycleEvents.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent54 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] intermediate = new Object[1];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        intermediate[0] = new ArcRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // This key is written by the Arc resources task, which therefore has to run before this
        // one.
        java.lang.Object beanContainer = context.getValue("proxykey119");
        ((ArcRecorder) intermediate[0]).handleLifecycleEvents((ShutdownContext) shutdownContext, (BeanContainer) beanContainer);
    }
}
