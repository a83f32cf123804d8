/*
 * Stands in for the application-scoped RegistryStorageProducer: each override looks up the current
 * contextual instance for the bean id given to the constructor and forwards the call to it. The
 * constructor resolves the bean and takes the first context registered for its scope, so an
 * unknown id or a scope with no context fails at construction.
 */
package io.torridex.registry.storage;

import io.torridex.common.apps.config.DynamicConfigStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryStorageProducer_ClientProxy extends RegistryStorageProducer implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryStorageProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RegistryStorageProducer delegate() {
        InjectableBean bean = this.bean;
        // The lookup is repeated on every call rather than kept in a field.
        return (RegistryStorageProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        RegistryStorageProducer result;
        result = delegate();
        return result;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public RegistryStorage raw() {
        RegistryStorage result;
        // bean is null only while the superclass constructor is still running, because this
        // constructor dereferences bean right after setting it; calls made then use the
        // superclass's own code.
        if (bean != null) {
            result = delegate().raw();
        } else {
            result = super.raw();
        }
        return result;
    }

    public String toString() {
        String result;
        if (bean != null) {
            result = delegate().toString();
        } else {
            result = super.toString();
        }
        return result;
    }

    public RegistryStorage current() {
        RegistryStorage result;
        if (bean != null) {
            result = delegate().current();
        } else {
            result = super.current();
        }
        return result;
    }

    public DynamicConfigStorage configStorage() {
        DynamicConfigStorage result;
        if (bean != null) {
            result = delegate().configStorage();
        } else {
            result = super.configStorage();
        }
        return result;
    }
}
