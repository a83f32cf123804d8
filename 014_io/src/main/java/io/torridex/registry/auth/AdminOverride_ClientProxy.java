/*
 * Stands in for the application-scoped AdminOverride by subclassing it. It looks up its bean and
 * that scope's context once, by identifier, and forwards isAdmin and toString to the instance that
 * context holds.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AdminOverride_ClientProxy extends AdminOverride implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public AdminOverride_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean resolvedBean = container.bean(identifier);
      this.bean = resolvedBean;
      // Takes the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(resolvedBean.getScope()).get(0);
   }

   private AdminOverride delegate() {
      InjectableBean currentBean = this.bean;
      InjectableContext currentContext = this.context;
      return (AdminOverride)ClientProxies.getApplicationScopedDelegate(currentContext, currentBean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public boolean isAdmin() {
      // bean is still null if AdminOverride's own constructor calls this method before the field
      // is set, so that call falls back to the superclass.
      return this.bean != null ? this.delegate().isAdmin() : super.isAdmin();
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
}
