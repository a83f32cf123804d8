/*
 * Stands in for EventsServiceImpl in callers. On each call it looks up the current
 * application-scoped instance of the bean in the active context and hands the call to it. If the
 * proxy holds no bean, it runs its own inherited code instead.
 */
package io.torridex.registry.events;

import io.torridex.registry.events.dto.RegistryEventType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

import java.util.Optional;

public class EventsServiceImpl_ClientProxy extends EventsServiceImpl implements ClientProxy {
   private final EventsServiceImpl_Bean bean;
   private final InjectableContext context;

   public EventsServiceImpl_ClientProxy(EventsServiceImpl_Bean bean) {
      this.bean = bean;
      // The active context for the bean's scope is captured once, at construction. It is reused by
      // every later delegate lookup.
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private EventsServiceImpl delegate() {
      EventsServiceImpl_Bean bean = this.bean;
      // The instance is looked up on every call and never cached in the proxy. The proxy therefore
      // always reaches the instance the context currently holds.
      return (EventsServiceImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // With no bean, the lookup would have nothing to resolve, so each method falls back to the
      // inherited implementation. triggerEvent, init and isConfigured below follow the same rule.
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void triggerEvent(RegistryEventType type, Optional<String> optional, Object data) {
      if (this.bean != null) {
         this.delegate().triggerEvent(type, optional, data);
      } else {
         super.triggerEvent(type, optional, data);
      }

   }

   public void init(StartupEvent event) {
      if (this.bean != null) {
         this.delegate().init(event);
      } else {
         super.init(event);
      }

   }

   public boolean isConfigured() {
      return this.bean != null ? this.delegate().isConfigured() : super.isConfigured();
   }
}
