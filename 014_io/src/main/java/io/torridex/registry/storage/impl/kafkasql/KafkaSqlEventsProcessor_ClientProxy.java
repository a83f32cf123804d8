/*
 * A KafkaSqlEventsProcessor that forwards toString and processEvent to the application-scoped
 * instance, found through the container on each call. The bean is resolved by its identifier
 * string, and the first context listed for its scope is kept. When bean is null, both methods run
 * the inherited code on this object instead.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.spi.Context;

/**
 * Both overriding methods forward to the contextual instance when bean is set; otherwise the
 * inherited code runs.
 */
public class KafkaSqlEventsProcessor_ClientProxy extends KafkaSqlEventsProcessor implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public KafkaSqlEventsProcessor_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      // Keeps the first context the container lists for the bean's scope. The cast to
      // InjectableContext depends on it being ArC's context type.
      Context instanceContext = (Context) container.getContexts(bean.getScope()).get(0);
      this.context = (InjectableContext)instanceContext;
   }

   private KafkaSqlEventsProcessor delegate() {
      InjectableBean bean = this.bean;
      // No instance is stored here; every call asks the context again for the bean's current
      // instance.
      return (KafkaSqlEventsProcessor)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void processEvent(KafkaSqlOutboxEvent event) {
      if (this.bean != null) {
         // The event is passed on as is, including null, to the contextual instance's
         // processEvent.
         this.delegate().processEvent(event);
      } else {
         super.processEvent(event);
      }

   }
}
