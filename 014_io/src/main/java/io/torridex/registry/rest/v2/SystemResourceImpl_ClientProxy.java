/*
 * Stands in for the application-scoped SystemResourceImpl. Each public method fetches the current
 * contextual instance from the container through the scope's context and forwards the call to it.
 */
package io.torridex.registry.rest.v2;

public class SystemResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.SystemResourceImpl
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public SystemResourceImpl_ClientProxy(java.lang.String targetBeanId) {
        this.bean = io.quarkus.arc.Arc.container().bean(targetBeanId);
        // Takes the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) io.quarkus.arc.Arc.container().getContexts(bean.getScope()).get(0);
    }

    private io.torridex.registry.rest.v2.SystemResourceImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Looked up on every call and not cached in the proxy.
        return (io.torridex.registry.rest.v2.SystemResourceImpl) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String toString() {
        // bean is final but still unset while the superclass constructor runs, so a call made then
        // falls back to the superclass method.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public io.torridex.registry.rest.v2.beans.SystemInfo getSystemInfo() {
        if (bean != null) {
            return arc$delegate().getSystemInfo();
        }
        return super.getSystemInfo();
    }

    public io.torridex.registry.rest.v2.beans.Limits getResourceLimits() {
        if (bean != null) {
            return arc$delegate().getResourceLimits();
        }
        return super.getResourceLimits();
    }

}
