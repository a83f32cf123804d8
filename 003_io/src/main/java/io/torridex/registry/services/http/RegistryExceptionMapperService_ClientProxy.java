/*
 * Stands in for RegistryExceptionMapperService wherever it is injected and forwards each call to
 * the application-scoped instance, fetched from the context captured at construction on every
 * call.
 */
package io.torridex.registry.services.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryExceptionMapperService_ClientProxy extends RegistryExceptionMapperService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RegistryExceptionMapperService_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Throws a NullPointerException if no bean has the given identifier, so bean is null only
      // while the superclass constructor is still running.
      this.context = container.getActiveContext(bean.getScope());
   }

   private RegistryExceptionMapperService arc$delegate() {
      InjectableBean bean = this.bean;
      return (RegistryExceptionMapperService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public ErrorHttpResponse mapException(Throwable e) {
      // Falls back to the superclass body only in that construction window.
      return this.bean != null ? this.arc$delegate().mapException(e) : super.mapException(e);
   }
}
