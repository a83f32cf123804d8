/*
 * Stands in for a HeaderRoleProvider. The constructor resolves the bean by identifier and fixes
 * its scope's context once. Each overridden method then fetches the current instance from that
 * context through delegate() and forwards the call to it.
 */
package io.torridex.registry.auth;

public class HeaderRoleProvider_ClientProxy extends io.torridex.registry.auth.HeaderRoleProvider implements io.quarkus.arc.ClientProxy {
    

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public  HeaderRoleProvider_ClientProxy(String beanIdentifier) {
        this.bean = io.quarkus.arc.Arc.container().bean(beanIdentifier);
        // Takes the first context registered for the bean's scope; an empty list would make get(0)
        // throw.
        this.context = (io.quarkus.arc.InjectableContext) io.quarkus.arc.Arc.container().getContexts(bean.getScope()).get(0);
    }

    private io.torridex.registry.auth.HeaderRoleProvider delegate() {
        return (io.torridex.registry.auth.HeaderRoleProvider) io.quarkus.arc.impl.ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public boolean isDeveloper() {
        // bean is assigned only after the superclass constructor returns, so a call made during
        // that constructor sees null and runs the inherited code instead.
        if (bean != null) {
            return delegate().isDeveloper();
        }
        return super.isDeveloper();
    }

    public boolean isAdmin() {
        if (bean != null) {
            return delegate().isAdmin();
        }
        return super.isAdmin();
    }

    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public boolean isReadOnly() {
        if (bean != null) {
            return delegate().isReadOnly();
        }
        return super.isReadOnly();
    }

}
