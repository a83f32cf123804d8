/*
 * Stands in for the application-scoped submitter. It looks up the bean and its scope's context
 * once, then on every call fetches the scope's current instance and forwards the call to it.
 * Callers holding this proxy therefore reach whatever instance the context holds at the time of
 * the call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.event.Shutdown;

import java.util.UUID;

/**
 * Client proxy that forwards each call to the current application-scoped submitter.
 */
public class KafkaSqlSubmitter_ClientProxy extends KafkaSqlSubmitter implements ClientProxy {

   private final InjectableBean<KafkaSqlSubmitter> bean;
   private final InjectableContext context;

   /**
    * Resolves the bean by its id and takes the first context registered for the bean's scope; both
    * stay fixed for the proxy's lifetime.
    */
   public KafkaSqlSubmitter_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = (InjectableBean) container.bean(beanId);
      this.context = container.getContexts(bean.getScope()).get(0);
   }

   /**
    * Asks the context for the current instance on every call and never caches it.
    */
   private KafkaSqlSubmitter delegate() {
      return (KafkaSqlSubmitter) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return bean;
   }

   @Override
   public UUID submitMessage(String partitionKey, KafkaSqlMessage message) {
      // With no bean, the superclass's own method runs; each forwarded method below uses the same
      // guard.
      return bean != null ? delegate().submitMessage(partitionKey, message) : super.submitMessage(partitionKey, message);
   }

   @Override
   public UUID submitBootstrap() {
      return bean != null ? delegate().submitBootstrap() : super.submitBootstrap();
   }

   @Override
   public void handleShutdown(Shutdown event) {
      if (bean != null) {
         delegate().handleShutdown(event);
      } else {
         super.handleShutdown(event);
      }
   }

   @Override
   public String toString() {
      return bean != null ? delegate().toString() : super.toString();
   }

}
