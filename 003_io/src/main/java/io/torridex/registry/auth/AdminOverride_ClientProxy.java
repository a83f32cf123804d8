/*
 * Stands in for the application-scoped AdminOverride: it subclasses that class so it fits
 * injection points of that type, and forwards toString and isAdmin to the current contextual
 * instance, found on each call through the context captured in the constructor.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AdminOverride_ClientProxy extends AdminOverride implements ClientProxy {

   private final InjectableContext context;
   private final InjectableBean bean;

   public AdminOverride_ClientProxy(final String beanId) {
      final ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      this.context = container.getActiveContext(bean.getScope());
   }

   private AdminOverride arc$delegate() {
      final InjectableBean bean = this.bean;
      return (AdminOverride) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      final InjectableBean bean = this.bean;
      if (bean != null) {
         return arc$delegate().toString();
      }
      return super.toString();
   }

   public boolean isAdmin() {
      final InjectableBean bean = this.bean;
      // bean is null only while the superclass constructor runs; calls made then use
      // AdminOverride's own method.
      if (bean != null) {
         return arc$delegate().isAdmin();
      }
      return super.isAdmin();
   }
}
