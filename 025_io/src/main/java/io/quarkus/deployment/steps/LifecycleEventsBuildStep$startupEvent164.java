/*
 * Passes the shutdown context and the bean container stored under "proxykey329" to
 * ArcRecorder.handleLifecycleEvents. Because it reads that key, it relies on the task that stores
 * the container having run first; a value of another type fails the cast to BeanContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent164 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] holder) {
        holder[0] = new ArcRecorder();
        Object proxykey329 = startupContext.getValue("proxykey329");
        ((ArcRecorder) holder[0]).handleLifecycleEvents(((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), ((BeanContainer) proxykey329));
    }
}
