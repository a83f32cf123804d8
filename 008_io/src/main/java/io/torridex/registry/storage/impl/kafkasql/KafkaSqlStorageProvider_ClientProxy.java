/*
 * Stands in for the application-scoped KafkaSqlStorageProvider. Each call looks up the current
 * instance through the bean and context captured at construction and forwards to it, so holders of
 * the proxy reach whatever instance that context holds.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlStorageProvider_ClientProxy extends KafkaSqlStorageProvider implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public KafkaSqlStorageProvider_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        bean = container.bean(id);
        context = container.getActiveContext(bean.getScope());
    }

    private KafkaSqlStorageProvider arc$delegate() {
        InjectableBean bean = this.bean;
        return (KafkaSqlStorageProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null while the superclass constructor runs, because Java assigns this
        // class's final fields only after super() returns; calls made during that window fall back
        // to the inherited code.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public RegistryStorage storage() {
        return bean != null ? arc$delegate().storage() : super.storage();
    }
}
