/*
 * A KafkaSqlCoordinator that holds no coordinator state of its own. Each method asks the container
 * for the application-scoped instance and forwards the call to it. The constructor resolves the
 * bean by its identifier and keeps the first context registered for that bean's scope. Whenever
 * bean is null, each overriding method runs the inherited implementation on this object instead.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.spi.Context;

import java.util.UUID;

public class KafkaSqlCoordinator_ClientProxy extends KafkaSqlCoordinator implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public KafkaSqlCoordinator_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      // Uses the first context the container lists for the bean's scope and casts it to
      // InjectableContext. That cast depends on the context being ArC's own type.
      Context instanceContext = (Context) container.getContexts(bean.getScope()).get(0);
      this.context = (InjectableContext)instanceContext;
   }

   private KafkaSqlCoordinator delegate() {
      InjectableBean bean = this.bean;
      // The delegate is looked up on every call rather than stored, so each call reaches the
      // instance held in the scope at that moment.
      return (KafkaSqlCoordinator)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Object waitForResponse(UUID uuid) {
      return this.bean != null ? this.delegate().waitForResponse(uuid) : super.waitForResponse(uuid);
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void notifyResponse(UUID uuid, Object response) {
      if (this.bean != null) {
         this.delegate().notifyResponse(uuid, response);
      } else {
         super.notifyResponse(uuid, response);
      }

   }

   public UUID createUUID() {
      return this.bean != null ? this.delegate().createUUID() : super.createUUID();
   }
}
