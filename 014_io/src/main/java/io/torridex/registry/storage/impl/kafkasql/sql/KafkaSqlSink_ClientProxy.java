/*
 * Stands in for KafkaSqlSink wherever it is injected, passing each call on to the current
 * application-scoped instance. The constructor looks up the bean by identifier and its scope's
 * context once. Each call then asks that context for the instance, and the context creates one on
 * first use.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_ClientProxy extends KafkaSqlSink implements ClientProxy {

   private final InjectableBean<KafkaSqlSink> bean;
   private final InjectableContext context;

   public KafkaSqlSink_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = (InjectableBean) container.bean(beanId);
      // Takes the first context registered for the bean's scope.
      this.context = container.getContexts(bean.getScope()).get(0);
   }

   private KafkaSqlSink delegate() {
      InjectableBean<KafkaSqlSink> bean = this.bean;
      return (KafkaSqlSink) ClientProxies.getApplicationScopedDelegate(context, bean);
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
   public void processMessage(ConsumerRecord<KafkaSqlMessageKey, KafkaSqlMessage> record) {
      // bean is null only before this constructor has set it, for example during a call made from
      // the superclass constructor; the own inherited implementation runs instead.
      if (bean != null) {
         delegate().processMessage(record);
      } else {
         super.processMessage(record);
      }
   }

   @Override
   public String toString() {
      if (bean != null) {
         return delegate().toString();
      } else {
         return super.toString();
      }
   }

}
