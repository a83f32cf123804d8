/*
 * Forwards TokenRoleProvider's role checks and toString to the current application-scoped
 * instance, so injected references never hold that instance directly. The bean is looked up by
 * identifier, and the first context for its scope is kept for each later lookup.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TokenRoleProvider_ClientProxy extends TokenRoleProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public TokenRoleProvider_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private TokenRoleProvider arc$delegate() {
      InjectableBean bean = this.bean;
      return (TokenRoleProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public boolean isDeveloper() {
      // The null check covers calls made before bean is assigned, such as during
      // TokenRoleProvider's constructor; those calls run the inherited method itself.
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
