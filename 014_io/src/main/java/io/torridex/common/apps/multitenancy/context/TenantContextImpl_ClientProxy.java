/*
 * Stands in for the request-scoped TenantContextImpl wherever it is injected, so one shared object
 * can serve every request. The constructor looks up the bean by its identifier and the context
 * registered for the bean's scope. Each overridden method then fetches, through delegate, the
 * instance that context holds for the current request and forwards the call to it.
 */
package io.torridex.common.apps.multitenancy.context;

import io.torridex.common.apps.multitenancy.TorridexTenantContext;
import io.torridex.common.apps.multitenancy.limits.TenantLimitsConfiguration;
import io.torridex.tenantmanager.api.datamodel.TenantStatusValue;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantContextImpl_ClientProxy extends TenantContextImpl implements ClientProxy {
   private final InjectableContext context;
   private final InjectableBean bean;

   public TenantContextImpl_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // Only the first context registered for the bean's scope is used.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private TenantContextImpl delegate() {
      InjectableBean bean = this.bean;
      InjectableContext context = this.context;
      // The helper asks the scope's context for this bean's instance, which on first use in a
      // request is built through the bean's create.
      return (TenantContextImpl)ClientProxies.getSingleContextDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String getTenantIdOrElse(String alternative) {
      // bean is null only while the TenantContextImpl constructor runs, before this class's fields
      // are set; any overridable call made then runs the superclass code on the proxy itself
      // instead of on a delegate.
      return this.bean != null ? this.delegate().getTenantIdOrElse(alternative) : super.getTenantIdOrElse(alternative);
   }

   public TorridexTenantContext currentContext() {
      return this.bean != null ? this.delegate().currentContext() : super.currentContext();
   }

   public void load() {
      if (this.bean != null) {
         // Calling load on the proxy runs it again on the request's instance, on top of the run
         // that create already made when building it.
         this.delegate().load();
      } else {
         super.load();
      }

   }

   public String toString() {
      // toString is forwarded too, so it reports the current request's instance rather than the
      // proxy.
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public String tenantId() {
      return this.bean != null ? this.delegate().tenantId() : super.tenantId();
   }

   public TenantLimitsConfiguration limitsConfig() {
      return this.bean != null ? this.delegate().limitsConfig() : super.limitsConfig();
   }

   public boolean isLoaded() {
      return this.bean != null ? this.delegate().isLoaded() : super.isLoaded();
   }

   public String tenantOwner() {
      return this.bean != null ? this.delegate().tenantOwner() : super.tenantOwner();
   }

   public void setContext(TorridexTenantContext tenantContext) {
      if (this.bean != null) {
         this.delegate().setContext(tenantContext);
      } else {
         super.setContext(tenantContext);
      }

   }

   public void clearContext() {
      if (this.bean != null) {
         this.delegate().clearContext();
      } else {
         super.clearContext();
      }

   }

   public TenantStatusValue getTenantStatus() {
      return this.bean != null ? this.delegate().getTenantStatus() : super.getTenantStatus();
   }
}
