/*
 * Stands in for KafkaSqlConfiguration wherever it is injected. It implements the interface and
 * forwards every method, toString included, to the application-scoped instance that the container
 * holds for this identifier.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy implements io.quarkus.arc.ClientProxy, io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration {
  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;
  public KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy(String beanId){
    io.quarkus.arc.ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }
  
  /**
   * Looks the instance up on each call; the first call makes the application context run the
   * producer bean's create().
   */
  private io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration arc$delegate() {
    io.quarkus.arc.InjectableBean bean = this.bean;
    return ((io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration)ClientProxies.getApplicationScopedDelegate(context, bean));    
  }
  
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  public io.quarkus.arc.InjectableBean arc_bean(){
    return bean;
  }
  
  /**
   * No superclass constructor can call in before bean is set, because this proxy implements an
   * interface rather than extending a class. That is why no method checks for a null bean.
   */
  public boolean isTopicAutoCreate(){
    return (arc$delegate().isTopicAutoCreate());
  }
  
  public String topic(){
    return (arc$delegate().topic());
  }
  
  public java.util.Properties producerProperties(){
    return arc$delegate().producerProperties();
  }
  
  /**
   * Printing the proxy also reaches the delegate, so it can trigger creation.
   */
  public String toString() {
    return (arc$delegate().toString());
  }
  
  public java.util.Properties consumerProperties(){
    return arc$delegate().consumerProperties();
  }
  
  public java.util.Properties topicProperties(){
    return arc$delegate().topicProperties();
  }
  
  public Integer pollTimeout(){
    return arc$delegate().pollTimeout();
  }
  
  public java.util.Properties adminProperties(){
    return arc$delegate().adminProperties();
  }
  
  public Integer responseTimeout(){
    return arc$delegate().responseTimeout();
  }
  
  public String bootstrapServers(){
    return arc$delegate().bootstrapServers();
  }
}
