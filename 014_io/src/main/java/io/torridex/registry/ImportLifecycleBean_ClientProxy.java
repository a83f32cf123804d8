/*
 * Stands in for ImportLifecycleBean wherever it is injected. It forwards toString and
 * onStorageReady to the instance held in the application context for the bean, which it looks up
 * by identifier at construction.
 */
package io.torridex.registry;

import io.torridex.registry.storage.StorageEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ImportLifecycleBean_ClientProxy extends io.torridex.registry.ImportLifecycleBean implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ImportLifecycleBean_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for the bean's scope is kept and used for every
        // delegate lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ImportLifecycleBean arc$delegate() {
        InjectableBean bean = this.bean;
        
            return (ImportLifecycleBean) ClientProxies.getApplicationScopedDelegate(context, bean);
        
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Forwarding methods

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void onStorageReady(StorageEvent event) {
        // bean is null only before this constructor assigns it, such as during superclass
        // construction; the event then goes to the plain ImportLifecycleBean code on the proxy
        // itself.
        if (bean != null) {
            arc$delegate().onStorageReady(event);
        } else {
            super.onStorageReady(event);
        }
    }

}
