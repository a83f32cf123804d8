/*
 * Hands ArcRecorder.handleLifecycleEvents the shutdown context and the bean container stored under
 * proxykey404.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent191 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public LifecycleEventsBuildStep$startupEvent191() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        Object res2;
        res0 = new io.quarkus.arc.runtime.ArcRecorder();
        results[0] = res0;
        res1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey404 is written by the bean-container task in this document, so this task must
        // run after it; the value is cast to BeanContainer.
        res2 = context.getValue("proxykey404");
        ((io.quarkus.arc.runtime.ArcRecorder)res0).handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext)res1), ((io.quarkus.arc.runtime.BeanContainer)res2));
        
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[1];
        deploy_0(context, results);
        
    }
}
