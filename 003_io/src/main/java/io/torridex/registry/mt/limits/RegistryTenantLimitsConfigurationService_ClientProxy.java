/*
 * Stands in for RegistryTenantLimitsConfigurationService at injection points: each public method
 * fetches the current application-scoped instance through the container and forwards the call, so
 * holders keep one long-lived reference while the target is resolved per call. The bean and its
 * active context are looked up once in the constructor from the identifier given. When bean is
 * null, each method runs the superclass body on the proxy itself.
 */
package io.torridex.registry.mt.limits;

import io.torridex.common.apps.multitenancy.limits.TenantLimitsConfiguration;
import io.torridex.tenantmanager.api.datamodel.TorridexTenant;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryTenantLimitsConfigurationService_ClientProxy extends RegistryTenantLimitsConfigurationService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RegistryTenantLimitsConfigurationService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context for the bean's scope is fetched once here and reused by every forwarded
        // call.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached on the proxy; each call asks ClientProxies for the instance the context
     * holds for this bean.
     */
    private RegistryTenantLimitsConfigurationService arc$delegate() {
        InjectableBean bean = this.bean;
        return (RegistryTenantLimitsConfigurationService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public TenantLimitsConfiguration fromTenantMetadata(TorridexTenant tenant) {
        if (bean != null) {
            return arc$delegate().fromTenantMetadata(tenant);
        }
        return super.fromTenantMetadata(tenant);
    }

    public boolean isConfigured() {
        if (bean != null) {
            return arc$delegate().isConfigured();
        }
        return super.isConfigured();
    }

    /**
     * Called on the proxy, this runs the hook on the current delegate rather than on the proxy.
     */
    public void postConstruct() {
        if (bean != null) {
            arc$delegate().postConstruct();
            return;
        }
        super.postConstruct();
    }

    public TenantLimitsConfiguration defaultConfigurationTenant() {
        if (bean != null) {
            return arc$delegate().defaultConfigurationTenant();
        }
        return super.defaultConfigurationTenant();
    }

}
