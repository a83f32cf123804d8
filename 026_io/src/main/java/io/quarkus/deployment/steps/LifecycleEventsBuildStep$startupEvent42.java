/*
 * Passes the shutdown context and the bean container to ArcRecorder.handleLifecycleEvents. The
 * container comes from proxykey59, which the resource-generation task fills with
 * initBeanContainer's result, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent42 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The cast to BeanContainer holds only if proxykey59 was stored with a compatible value.
        Object beanContainer = context.getValue("proxykey59");
        ((ArcRecorder) locals[0]).handleLifecycleEvents((ShutdownContext) shutdownContext,
                (BeanContainer) beanContainer);
    }
}
