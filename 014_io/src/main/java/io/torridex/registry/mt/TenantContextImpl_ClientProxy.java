/*
 * Stands in for the single TenantContextImpl instance: each overridden method looks up the real
 * instance and forwards the call to it. Tenant state set through setContext and read through
 * tenantId or limitsConfig therefore lives in that instance, not in the proxy's inherited fields.
 * The constructor captures the bean and its active context once, which needs a running container.
 * When bean is null the call runs on the proxy itself instead; that happens while the superclass
 * constructor runs, before this class's fields are assigned.
 */
package io.torridex.registry.mt;

import io.torridex.multitenant.api.datamodel.TenantStatusValue;
import io.torridex.registry.mt.limits.TenantLimitsConfiguration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ClientProxy class generated for bean {identifier=f7bd4f391a26872524b17edee7435ef7119fe9a7, beanClass=class io.torridex.registry.mt.TenantContextImpl, scope=@ApplicationScoped}
 */
public class TenantContextImpl_ClientProxy
    extends
        TenantContextImpl
    implements
        ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantContextImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is chosen by the bean's scope and kept for the proxy's lifetime, so
        // arc$delegate never asks the container for it again.
        this.context = container.getActiveContext(bean.getScope());
    }


    // for implementations of ClientProxy 
    private TenantContextImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved on every call rather than cached, so each forwarded method
        // reaches whatever instance the captured context holds for this bean.
        return (TenantContextImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance, not this proxy.
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }
    
    
    
    @Override
    public String getTenantIdOrElse(String defaultValue) {
        // The null check guards calls made from the TenantContextImpl constructor, when bean is
        // not yet set.
        if (bean != null) {
            return arc$delegate().getTenantIdOrElse(defaultValue);
        } else {
            return super.getTenantIdOrElse(defaultValue);
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public TenantStatusValue getTenantStatus() {
        if (bean != null) {
            return arc$delegate().getTenantStatus();
        } else {
            return super.getTenantStatus();
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public void setContext(RegistryTenantContext context) {
        if (bean != null) {
            arc$delegate().setContext(context);
        } else {
            super.setContext(context);
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public String tenantId() {
        if (bean != null) {
            return arc$delegate().tenantId();
        } else {
            return super.tenantId();
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public TenantLimitsConfiguration limitsConfig() {
        if (bean != null) {
            return arc$delegate().limitsConfig();
        } else {
            return super.limitsConfig();
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public boolean isLoaded() {
        if (bean != null) {
            return arc$delegate().isLoaded();
        } else {
            return super.isLoaded();
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public String tenantOwner() {
        if (bean != null) {
            return arc$delegate().tenantOwner();
        } else {
            return super.tenantOwner();
        }    }



    

    



    

    

    

    

    

    

    

    @Override
    public void clearContext() {
        if (bean != null) {
            // Clears the state of the shared instance, so every holder of a proxy for this bean
            // sees the cleared context afterwards.
            arc$delegate().clearContext();
        } else {
            super.clearContext();
        }    }



    

    



    

    

    

    

    

    
}
