/*
 * Takes the place of RegistryConfigStorageAccessor at injection points and sends each call to the
 * current application-scoped instance. The constructor looks the bean up by identifier and keeps
 * its active context; delegate asks ClientProxies for the instance in that context on every call.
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

    public RegistryConfigStorageAccessor_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // The context is fetched once here, so the container must be running when the proxy is
        // built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private RegistryConfigStorageAccessor delegate() {
        InjectableBean bean = this.bean;
        return (RegistryConfigStorageAccessor)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        // bean is still null if this runs during the superclass constructor, before the field is
        // assigned, so the inherited version is used instead.
        if (this.bean != null) {
            return this.delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public DynamicConfigStorage getConfigStorage() {
        if (this.bean != null) {
            return this.delegate().getConfigStorage();
        } else {
            return super.getConfigStorage();
        }
    }
}
