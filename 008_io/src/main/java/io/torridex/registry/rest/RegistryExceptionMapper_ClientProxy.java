/*
 * Client proxy for the application-scoped exception mapper. It subclasses the mapper and forwards
 * toResponse and toString to the instance the application context holds, which it looks up afresh
 * on each call using the bean and context found at construction.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.core.Response;

public class RegistryExceptionMapper_ClientProxy extends RegistryExceptionMapper
      implements ClientProxy {
   private final InjectableBean bean;

   private final InjectableContext context;

   public RegistryExceptionMapper_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private RegistryExceptionMapper arc$delegate() {
      InjectableBean bean = this.bean;
      return (RegistryExceptionMapper)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      if (this.bean != null) {
         return this.arc$delegate().toString();
      } else {
         return super.toString();
      }
   }

   public Response toResponse(Throwable e) {
      // While the mapper's own constructor is still running, bean is unassigned and the call runs
      // on the proxy's inherited code instead.
      if (this.bean != null) {
         return this.arc$delegate().toResponse(e);
      } else {
         return super.toResponse(e);
      }
   }
}
