/*
 * Hands the shared ShutdownContext and the BeanContainer stored under "proxykey179" to
 * ArcRecorder.handleLifecycleEvents. It relies on the bean container task having stored that key
 * first, and puts nothing into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent87 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        Object obj = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj2 = context.getValue("proxykey179");
        ((ArcRecorder) slots[0]).handleLifecycleEvents((ShutdownContext) obj, (BeanContainer) obj2);
    }
}
