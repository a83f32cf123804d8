/*
 * Stands in for the application-scoped RegistryConfigStorageAccessor. Each call looks up the
 * current instance in the bean's context and forwards to it, so code holding the proxy reaches the
 * live instance.
 */
package io.torridex.registry.config;

import io.torridex.common.apps.config.DynamicConfigStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryConfigStorageAccessor_ClientProxy extends RegistryConfigStorageAccessor implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryConfigStorageAccessor_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private RegistryConfigStorageAccessor delegate() {
        InjectableBean bean = this.bean;
        return (RegistryConfigStorageAccessor)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * bean is still null while the superclass constructor runs, so calls made then fall back to
     * the inherited behavior instead of delegating.
     */
    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public DynamicConfigStorage getConfigStorage() {
        return this.bean != null ? this.delegate().getConfigStorage() : super.getConfigStorage();
    }
}
