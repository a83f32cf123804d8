/*
 * Forwards calls on the application-scoped TenantMetadataService to the current contextual
 * instance, found through the bean and the captured application context. getTenant passes
 * TenantNotFoundException through unchanged from the delegate. With a null bean, each method runs
 * the inherited code on the proxy itself.
 */
package io.torridex.registry.mt;

import io.torridex.multitenant.api.datamodel.RegistryTenant;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class TenantMetadataService_ClientProxy extends TenantMetadataService
        implements ClientProxy {

    private final TenantMetadataService_Bean bean;
    private final InjectableContext context;

    public TenantMetadataService_ClientProxy(TenantMetadataService_Bean bean) {
        this.bean = bean;
        // The application context is captured once, when the bean first builds this proxy.
        this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    }


    private TenantMetadataService arc$delegate() {
        TenantMetadataService_Bean bean = this.bean;
        // Returns the existing service instance, or triggers TenantMetadataService_Bean.create on
        // first access.
        return (TenantMetadataService)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public String toString() {
        // bean is null only during the superclass constructor, before this class assigns the
        // field.
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public RegistryTenant getTenant(String tenantId) throws TenantNotFoundException {
        return this.bean != null ? this.arc$delegate().getTenant(tenantId) : super.getTenant(tenantId);
    }

    public void init(StartupEvent event) {
        if (this.bean != null) {
            this.arc$delegate().init(event);
        } else {
            super.init(event);
        }

    }
}
