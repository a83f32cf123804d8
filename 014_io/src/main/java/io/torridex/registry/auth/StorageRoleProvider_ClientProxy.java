/*
 * Stands in for StorageRoleProvider wherever it is injected, forwarding each role check and
 * toString to the current application-scoped instance. It finds its bean by identifier in the
 * running container and keeps the first context registered for that bean's scope.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class StorageRoleProvider_ClientProxy extends StorageRoleProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public StorageRoleProvider_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private StorageRoleProvider arc$delegate() {
      InjectableBean bean = this.bean;
      return (StorageRoleProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public boolean isDeveloper() {
      // bean is null only before this constructor assigns it, for example while the superclass
      // constructor runs; in that case the inherited method runs instead of being forwarded.
      return this.bean != null ? this.arc$delegate().isDeveloper() : super.isDeveloper();
   }

   public boolean isAdmin() {
      return this.bean != null ? this.arc$delegate().isAdmin() : super.isAdmin();
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public boolean isReadOnly() {
      return this.bean != null ? this.arc$delegate().isReadOnly() : super.isReadOnly();
   }
}
