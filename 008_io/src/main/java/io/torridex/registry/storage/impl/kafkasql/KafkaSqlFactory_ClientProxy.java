/*
 * Stands in for KafkaSqlFactory wherever it is injected. It subclasses the factory and routes
 * createKafkaProducer, createKafkaConsumer, createConfiguration and toString to the
 * application-scoped instance that the container holds for this bean's identifier.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.kafka.clients.consumer.KafkaConsumer;

public class KafkaSqlFactory_ClientProxy extends io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;
  public KafkaSqlFactory_ClientProxy(String beanId){
    io.quarkus.arc.ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // bean is dereferenced at once, so a lookup that yields null fails here rather than on a later
    // call.
    this.context = container.getActiveContext(bean.getScope());
  }
  
  private io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory arc$delegate() {
    io.quarkus.arc.InjectableBean bean = this.bean;
    // Fetched anew for each call, so the application context creates the factory on first use and
    // shares it afterwards.
    return ((io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory)ClientProxies.getApplicationScopedDelegate(context, bean));    
  }
  
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  public io.quarkus.arc.InjectableBean arc_bean(){
    return bean;
  }
  
  public ProducerActions<MessageKey, MessageValue> createKafkaProducer() {
    // The null branch covers calls made while the superclass constructor runs, before bean is
    // assigned.
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory)arc$delegate()).createKafkaProducer());
    }
    else {
      return (super.createKafkaProducer());
    }
  }
  
  public String toString() {
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory)arc$delegate()).toString());
    }
    else {
      return (super.toString());
    }
  }
  
  /**
   * Nothing is cached on the proxy; every call reaches the factory instance.
   */
  public io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration createConfiguration() {
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory)arc$delegate()).createConfiguration());
    }
    else {
      return (super.createConfiguration());
    }
  }
  
  public KafkaConsumer<MessageKey, MessageValue> createKafkaConsumer() {
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory)arc$delegate()).createKafkaConsumer());
    }
    else {
      return (super.createKafkaConsumer());
    }
  }
}
