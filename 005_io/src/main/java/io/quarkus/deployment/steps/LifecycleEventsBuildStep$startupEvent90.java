/*
 * Lets ArcRecorder handle lifecycle events, passing the ShutdownContext stored under its class
 * name and the bean container stored under "proxykey164". Both values must already be in the
 * StartupContext, since this step only reads them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent90 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        holder[0] = new ArcRecorder();
        final Object value = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Cast to BeanContainer when passed on, so a value of another type under this key fails
        // with ClassCastException.
        final Object beanContainer = context.getValue("proxykey164");
        ((ArcRecorder)holder[0]).handleLifecycleEvents((ShutdownContext)value, (BeanContainer)beanContainer);
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[1];
        this.deploy_0(startupContext, holder);
    }
}
