/*
 * Stands in for the application-scoped KafkaSqlStorageProvider. Each overridden method fetches the
 * current instance through the bean and the context captured at construction, then forwards the
 * call to it.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlStorageProvider_ClientProxy extends KafkaSqlStorageProvider implements ClientProxy {
    private final KafkaSqlStorageProvider_Bean bean;
    private final InjectableContext context;

    public KafkaSqlStorageProvider_ClientProxy(KafkaSqlStorageProvider_Bean bean) {
        this.bean = bean;
        // The context is looked up once here and reused for every later delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private KafkaSqlStorageProvider delegate() {
        KafkaSqlStorageProvider_Bean kafkaSqlStorageProviderBean = this.bean;
        // No instance is cached in the proxy, so each call resolves the instance again.
        return (KafkaSqlStorageProvider) ClientProxies.getApplicationScopedDelegate(this.context, kafkaSqlStorageProviderBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        // The bean field is still null while the superclass constructor runs, so calls made at
        // that point use the superclass code instead of a delegate lookup.
        return this.bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public RegistryStorage storage() {
        return this.bean != null ? delegate().storage() : super.storage();
    }
}
